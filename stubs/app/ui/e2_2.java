// Stand-in for an R8 switch-map holder (obfuscated name app.ui.e2_2): LayoutDirection ordinal to case, Rtl is case 1.
package app.ui;

public final class e2_2 {
    public static final int[] $SwitchMap$r2$m_2 = new int[r2.m_2.values().length];

    static {
        $SwitchMap$r2$m_2[r2.m_2.Rtl.ordinal()] = 1;
    }

    private e2_2() {
    }
}
