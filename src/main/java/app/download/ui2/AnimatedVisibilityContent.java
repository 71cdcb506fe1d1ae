/*
 * Supplies the body for an AnimatedVisibility scope. It places a full-width ContentContainer
 * holding DownloadComposables.extractingLinkContent, then a spacer sized from the same constant.
 * DownloadComposables.animatedVisibilityContent wraps the single INSTANCE.
 */
package app.download.ui2;

import kotlin.jvm.internal.Intrinsics;
import components.DownloadComponents;

import d8.z_2;

import k0.s_2;

import l.t_2;


import w0.m_2;
import w0.p_2;

public final class AnimatedVisibilityContent implements q8.f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t_2 AnimatedVisibility = (t_2) obj;
        s_2 composer = (s_2) obj2;
        ((Number) obj3).intValue();
        // The scope receiver must be non-null. The third argument is read only as a Number, and
        // its value is discarded.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        m_2 modifierCompanion = m_2.b;
        p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
        // The value 16 is shared by the container's a_2.j modifier and the c_2.c spacer after it.
        float f = 16;
        // Following ContentContainer's order (modifier, cornerRadius, alpha, content), this passes
        // corner radius 20 and alpha 0.12.
        DownloadComponents.ContentContainer(androidx.compose.foundation.layout.a_2.j(fullWidth, f, 0.0f, 2), 20, 0.12f, DownloadComposables.extractingLinkContent, composer, 3510);
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f));
        return z_2.a;
    }
}
