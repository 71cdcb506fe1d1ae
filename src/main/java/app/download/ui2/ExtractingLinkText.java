/*
 * Emits one layout node, built on a full-width modifier, that holds a size-20 o2_2 element, a
 * width-12 spacer and the text "Extracting download link...". AnimatedVisibilityContent reaches it
 * through DownloadComposables.extractingLinkContent. The node is written out by hand in a fixed
 * order: measure policy, locals, key hash, modifier, then the children.
 */
package app.download.ui2;

import kotlin.jvm.internal.Intrinsics;
import d1.o_2;

import app.ui.b4_2;
import app.ui.o2_2;

import k0.a0_2;
import k0.r1_2;
import k0.s_2;

import s.j_2;
import s.p0_2;
import s.q0_2;

import u1.h_2;
import u1.i_2;
import u1.z_2;

import w0.m_2;
import w0.p_2;

public final class ExtractingLinkText implements q8.e {
    public static final ExtractingLinkText INSTANCE = new ExtractingLinkText();

    @Override
    public final Object f(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Nothing changed: let the composer skip this group.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.Q();
            return d8.z_2.a;
        }
        m_2 modifierCompanion = m_2.b;
        p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16);
        q0_2 measurePolicy = p0_2.a(j_2.e, w0.c_2.v, composer, 54);
        int compositeKeyHash = a0_2.q(composer);
        r1_2 localMap = composer.l();
        p_2 materializedModifier = w0.a_2.c(composer, rowModifier);
        u1.j_2.k.getClass();
        z_2 nodeFactory = i_2.b;
        composer.Y();
        // When composer.S is set, a node is created from nodeFactory through k. Otherwise i0 is
        // called instead.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        a0_2.z(measurePolicy, composer, i_2.e);
        a0_2.z(localMap, composer, i_2.d);
        h_2 setCompositeKeyHash = i_2.f;
        // The key hash is rewritten only when composer.S is set or when K() holds a different
        // value. An unchanged hash is left as is.
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            x3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // The modifier is written last, after the policy, locals and key hash that the node setup
        // puts before it.
        a0_2.z(materializedModifier, composer, i_2.c);
        o2_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), o_2.d(4285293567L), 2, 0L, 0, composer, 438, 24);
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12));
        long textColor = t8.a_2.B(14);
        b4_2.b("Extracting download link...", null, d1.s_2.b(0.8f, d1.s_2.d), textColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        // This closes the node setup begun with Y(), after all three children have been emitted.
        composer.p(true);
        return d8.z_2.a;
    }
}
