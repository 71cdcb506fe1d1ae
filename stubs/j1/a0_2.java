// Stand-in for Compose UI's VectorKt (obfuscated name j1.a0_2): DefaultFillType (0 = NonZero).
package j1;

public final class a0_2 {
    public static final int a = 0;

    private a0_2() {
    }
}
