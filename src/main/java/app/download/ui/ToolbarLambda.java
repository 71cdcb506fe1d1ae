/*
 * Replays a renderErrorMessage call with the title, two click actions and modifier captured at
 * construction. The numeric argument to f is cast to Integer, so any other boxed type throws
 * ClassCastException, and its value is otherwise ignored.
 */
package app.download.ui;

import app.startup.ComposeUtils;

public final class ToolbarLambda implements q8.e {
    public final String title;
    public final q8.a_2 first;
    public final q8.a_2 second;
    public final w0.p_2 modifier;
    public final int changed;

    public ToolbarLambda(String title, q8.a_2 first, q8.a_2 second, w0.p_2 modifier, int changed) {
        this.title = title;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        k0.s_2 composer = (k0.s_2) composerObj;
        ((Integer) changedObj).intValue();
        String title = this.title;
        q8.a_2 firstAction = this.first;
        q8.a_2 secondAction = this.second;
        // changed gains bit 0 before k0.a0_2.C, so 8 becomes 9.
        int flags = k0.a0_2.C(this.changed | 1);
        ComposeUtils.INSTANCE.renderErrorMessage(title, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, this.modifier, composer, flags);
        return d8.z_2.a;
    }
}
