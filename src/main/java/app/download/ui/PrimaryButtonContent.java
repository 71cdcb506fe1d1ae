/*
 * Fills a button's row scope with a full-size box whose single child depends on the captured
 * values. While loading, it makes an o2_2.b call sized 24. Otherwise it makes an f1_2.b call with
 * the icon and text sized 28, or, when there is no icon, shows the first character of text through
 * b4_2.b at 16. The box node is set up by hand, writing the measure policy, local map, composite
 * key and modifier in that order before the branch. The closing p(true) comes after the branch.
 */
package app.download.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.ui.b4_2;
import app.ui.f1_2;
import app.ui.o2_2;

import k0.r1_2;

import s.r0_2;

import s1.n0_2;

public final class PrimaryButtonContent implements q8.f_2 {
    public final boolean loading;
    public final j1.e icon;
    public final String text;

    public PrimaryButtonContent(boolean loading, j1.e icon, String text) {
        this.loading = loading;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        r0_2 rowScope = (r0_2) scopeObj;
        k0.s_2 composer = (k0.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 0x11 masks bits 0 and 4. A skip through Q is possible only when the result is 16,
        // meaning bit 4 is set and bit 0 is clear, and only if composer.z returns true. So changed
        // 16 may skip, while 17 or 0 always render.
        if ((changed & 0x11) != 16 || !composer.z()) {
            w0.h_2 alignment = w0.c_2.p;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            n0_2 measurePolicy = s.o_2.e(alignment, false);
            int compositeKey = k0.a0_2.q(composer);
            r1_2 localMap = composer.l();
            w0.p_2 modifier = w0.a_2.c(composer, fillModifier);
            u1.j_2.k.getClass();
            u1.z_2 nodeFactory = u1.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            k0.a0_2.z(measurePolicy, composer, u1.i_2.e);
            k0.a0_2.z(localMap, composer, u1.i_2.d);
            u1.h_2 setCompositeKey = u1.i_2.f;
            // The composite key is written when composer.S is true or when the value read back by
            // K differs from compositeKey. For example, a stored 5 against a new 9 triggers the
            // write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                x3.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k0.a0_2.z(modifier, composer, u1.i_2.c);
            w0.m_2 baseModifier = w0.m_2.b;
            // Each branch below opens with its own V key and closes with p(false) before the outer
            // p(true). Any added branch must keep that pairing.
            if (this.loading) {
                composer.V(-1016457521);
                o2_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 24), d1.s_2.d, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                j1.e icon = this.icon;
                String text = this.text;
                if (icon != null) {
                    composer.V(-1016225610);
                    f1_2.b(icon, text, androidx.compose.foundation.layout.c_2.g(baseModifier, 28), d1.s_2.d, composer, 3456, 0);
                    composer.p(false);
                } else {
                    composer.V(-1015987189);
                    // take(text, 1) gives an empty string for empty text and the first character
                    // otherwise, so "Download" shows "D".
                    b4_2.b(StringsKt.take(text, 1), null, d1.s_2.d, t8.a_2.B(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return d8.z_2.a;
    }
}
