// Stand-in for Compose foundation's NoOpOverscrollEffect holder (obfuscated name n.z0_2): m is the effect that does nothing.
package n;

public final class z0_2 {
    public static final c1_2 m = new c1_2();

    private z0_2() {
    }
}
