// Stand-in for Material3's Typography (obfuscated name app.ui.e4_2): plain text styles, named by role below.
package app.ui;

public class e4_2 {
    /** headlineSmall */
    public final f2.l0_2 f = style(24, j2.k_2.n);
    /** titleLarge */
    public final f2.l0_2 g = style(22, j2.k_2.n);
    /** titleMedium */
    public final f2.l0_2 h = style(16, j2.k_2.o);
    /** titleSmall */
    public final f2.l0_2 i = style(14, j2.k_2.o);
    /** bodyLarge */
    public final f2.l0_2 j = style(16, j2.k_2.n);
    /** bodyMedium */
    public final f2.l0_2 k = style(14, j2.k_2.n);
    /** bodySmall */
    public final f2.l0_2 l = style(12, j2.k_2.n);

    /**
     * Material3's default styles also set line height and letter spacing; these leave both out.
     */
    private static f2.l0_2 style(float sizeSp, j2.k_2 weight) {
        return new f2.l0_2(d1.s_2.i, r2.o_2.pack(1L << 32, sizeSp), weight, 0L);
    }
}
