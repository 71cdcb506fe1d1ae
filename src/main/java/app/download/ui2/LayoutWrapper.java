/*
 * Stores the arguments of one DownloadComponents.ContentContainer call and replays that call, with
 * a composer, whenever f is invoked.
 */
package app.download.ui2;

import components.DownloadComponents;

import d8.z_2;

import k0.a0_2;
import k0.s_2;

import w0.p_2;

public final class LayoutWrapper implements q8.e {
    public final int changed;
    public final s0.d_2 content;
    public final float alpha;
    public final p_2 modifier;
    public final float cornerRadius;

    public LayoutWrapper(p_2 modifier, float cornerRadius, float alpha, s0.d_2 content, int changed) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.alpha = alpha;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value is passed with its low bit set, so 4 becomes 5, through a0_2.C.
        DownloadComponents.ContentContainer(this.modifier, this.cornerRadius, this.alpha, this.content, composer, a0_2.C(this.changed | 1));
        return z_2.a;
    }
}
