// Stand-in for Compose animation-core's DecayAnimationSpec from a fling calculator (obfuscated name m.x_2): a plain value; nothing decays.
package m;

public final class x_2 {
    public final Object a;

    public x_2(Object flingCalculator) {
        this.a = flingCalculator;
    }
}
