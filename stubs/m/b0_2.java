// Stand-in for Compose animation-core's FiniteAnimationSpec (obfuscated name m.b0_2): a plain value; animations reach their target at once.
package m;

public class b0_2 {
    public final Object a;

    public b0_2(Object visibilityThreshold) {
        this.a = visibilityThreshold;
    }
}
