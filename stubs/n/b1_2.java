// Stand-in for Compose foundation's OverscrollConfiguration_androidKt (obfuscated name n.b1_2): a is LocalOverscrollConfiguration (default: a grey glow, no padding).
package n;

public final class b1_2 {
    public static final k0.w2_2 a = new k0.w2_2((kotlin.jvm.functions.Function0<Object>) () -> new a1_2(d1.o_2.d(0xFF666666L), new s.k0_2(0f, 0f, 0f, 0f)));

    private b1_2() {
    }
}
