// Stand-in for Compose foundation's DraggableKt (obfuscated name p.h0_2): a is the shared defaults object.
package p;

public final class h0_2 {
    public static final g0_2 a = new g0_2();

    private h0_2() {
    }
}
