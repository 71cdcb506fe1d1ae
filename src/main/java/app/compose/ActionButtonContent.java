/*
 * Forwards a stored modifier, width, height, click action, content and defaults to
 * ComposeUtils.renderGlassCard each time f is invoked, taking the composer from the first
 * argument.
 */
package app.compose;

import app.startup.ComposeUtils;

public final class ActionButtonContent implements q8.e {
    public final w0.p_2 modifier;
    public final float width;
    public final float height;
    public final q8.a_2 onClick;
    public final s0.d_2 content;
    public final int defaults;

    public ActionButtonContent(w0.p_2 modifier, float width, float height, q8.a_2 onClick, s0.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object o, Object o1) {
        k0.s_2 composer = (k0.s_2) o;
        ((Integer) o1).getClass();
        int updatedFlags = k0.a0_2.C(24967);
        ComposeUtils.INSTANCE.renderGlassCard(modifier, width, height, (kotlin.jvm.functions.Function0) this.onClick, content, composer, updatedFlags, defaults);
        return d8.z_2.a;
    }
}
