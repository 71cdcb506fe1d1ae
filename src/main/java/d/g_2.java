/*
 * Runs one of two composable calls with a stored flag and content lambda, chosen by l: kind 0
 * calls ContentWrapper and any other kind calls AppTheme, each given the composer from f and an
 * int from a0_2.C, then returns z_2.a.
 */
package d;

import d8.z_2;

import k0.a0_2;
import k0.s_2;

import layout.ContentWrapperKt;

import theme.ThemeKt;

/**
 * Recomposition callbacks for composables taking a flag and a content lambda; {@link #l} selects which one.
 */
public final class g_2 implements q8.e {
    public final int l;
    public final boolean m;
    public final q8.e n;

    public g_2(boolean flag, q8.e content, int changed, int kind) {
        l = kind;
        m = flag;
        n = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (l) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = a0_2.C(1);
                    ContentWrapperKt.ContentWrapper(m, this.n, composer, changed);
                    break;
                }
            default:
                {
                    // This branch casts n to s0.d_2, so for any kind other than 0 the content
                    // passed in must be an s0.d_2.
                    s0.d_2 content = (s0.d_2) this.n;
                    s_2 composer = (s_2) composerArg;
                    int changed = a0_2.C(385);
                    ThemeKt.AppTheme(m, content, composer, changed);
                    break;
                }
        }
        return z_2.a;
    }
}
