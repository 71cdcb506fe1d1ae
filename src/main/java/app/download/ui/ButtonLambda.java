/*
 * Captures the arguments of one renderActionButton call so the same call can be replayed later. f
 * takes the composer, unboxes the numeric argument without using it, and passes the stored text,
 * icon, click action, modifier, loading and enabled values on unchanged.
 */
package app.download.ui;

import app.startup.ComposeUtils;

public final class ButtonLambda implements q8.e {
    public final String text;
    public final j1.e icon;
    public final q8.a_2 onClick;
    public final w0.p_2 modifier;
    public final boolean loading;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ButtonLambda(String text, j1.e icon, q8.a_2 onClick, w0.p_2 modifier, boolean loading, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.loading = loading;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        k0.s_2 composer = (k0.s_2) composerObj;
        ((Integer) changedObj).intValue();
        String text = this.text;
        j1.e icon = this.icon;
        q8.a_2 onClick = this.onClick;
        boolean loading = this.loading;
        boolean enabled = this.enabled;
        // Bit 0 of the stored changed value is set before k0.a0_2.C on every call, so 6 becomes 7.
        // The defaults value is passed on as it is.
        int flags = k0.a0_2.C(this.changed | 1);
        ComposeUtils.INSTANCE.renderActionButton(text, icon, (kotlin.jvm.functions.Function0) onClick, this.modifier, loading, enabled, composer, flags, this.defaults);
        return d8.z_2.a;
    }
}
