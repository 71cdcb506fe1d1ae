// Stand-in for Compose UI's CompositionLocalsKt (obfuscated name v1.g1_2): the locals the callers read, with their defaults.
package v1;

public final class g1_2 {
    /** LocalGraphicsContext. */
    public static final k0.w2_2 g = new k0.w2_2((kotlin.jvm.functions.Function0<Object>) d1.x_2::new);
    /** LocalDensity. */
    public static final k0.w2_2 h = new k0.w2_2((kotlin.jvm.functions.Function0<Object>) Density::ofSystem);
    /** LocalLayoutDirection. */
    public static final k0.w2_2 n = new k0.w2_2((kotlin.jvm.functions.Function0<Object>) () -> r2.m_2.Ltr);
    /** LocalViewConfiguration. */
    public static final k0.w2_2 s = new k0.w2_2((kotlin.jvm.functions.Function0<Object>) h2_2::new);
    /** LocalInspectionMode. */
    public static final k0.w2_2 v = new k0.w2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private g1_2() {
    }
}
