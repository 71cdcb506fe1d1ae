/*
 * Stores the arguments of one DownloadComponents.ActionButton call and replays that call when f is
 * invoked. The constructor captures the icon, text, click handler, modifier, color, enabled state
 * and two flag ints. Each call to f casts the first argument to s_2 and uses it as the composer.
 */
package app.download.ui2;

import components.DownloadComponents;

import d8.z_2;

import k0.a0_2;
import k0.s_2;

import w0.p_2;

public final class ActionButtonWrapper implements q8.e {
    public final int changed;
    public final int defaultFlags;
    public final p_2 modifier;
    public final long color;
    public final q8.a_2 onClick;
    public final boolean enabled;
    public final String text;
    public final j1.e icon;

    public ActionButtonWrapper(j1.e icon, String text, q8.a_2 onClick, p_2 modifier, long color, boolean enabled, int changed, int defaultFlags) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of changed is forced on, so 0 becomes 1 and 6 becomes 7, before the result
        // goes through a0_2.C.
        DownloadComponents.ActionButton(this.icon, this.text, this.onClick, this.modifier, this.color, this.enabled, composer, a0_2.C(this.changed | 1), this.defaultFlags);
        return z_2.a;
    }
}
