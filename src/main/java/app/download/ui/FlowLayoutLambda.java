/*
 * Replays a renderPauseButton call with the value, two click actions and modifier captured at
 * construction. The numeric argument to f is unboxed and then ignored, so only the stored changed
 * value shapes the flags.
 */
package app.download.ui;

import app.startup.ComposeUtils;

public final class FlowLayoutLambda implements q8.e {
    public final int value;
    public final q8.a_2 first;
    public final q8.a_2 second;
    public final w0.p_2 modifier;
    public final int changed;

    public FlowLayoutLambda(int value, q8.a_2 first, q8.a_2 second, w0.p_2 modifier, int changed) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        k0.s_2 composer = (k0.s_2) composerObj;
        ((Integer) changedObj).intValue();
        q8.a_2 firstAction = this.first;
        q8.a_2 secondAction = this.second;
        w0.p_2 modifier = this.modifier;
        // Bit 0 is forced on before k0.a0_2.C, so a changed value of 0 becomes 1.
        int flags = k0.a0_2.C(this.changed | 1);
        ComposeUtils.INSTANCE.renderPauseButton(this.value, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, modifier, composer, flags);
        return d8.z_2.a;
    }
}
