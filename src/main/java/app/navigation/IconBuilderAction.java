/*
 * Wraps one of two composable calls as a two-argument callback. The constructor used fixes kind:
 * the (String, ...) constructor sets 0 and calls Actions.showAction; the (boolean, q8.a_2, ...)
 * constructor sets 1 and calls a_2.g. payload and context are untyped, so their casts in f()
 * depend on which constructor built the object.
 */
package app.navigation;

import app.actions.Actions;

import d8.z_2;

import k0.a0_2;
import k0.s_2;

import w0.p_2;

public final class IconBuilderAction implements q8.e {
    public final int kind;
    /**
     * Passed unchanged as the enabled argument in both branches.
     */
    public final boolean enabled;
    public final q8.c_2 callback;
    public final Object payload;
    public final Object context;

    /**
     * Sets kind to 0 whatever value the kind argument has.
     */
    public IconBuilderAction(String payload, q8.c_2 callback, p_2 context, boolean enabled, int kind) {
        this.kind = 0;
        this.payload = payload;
        this.callback = callback;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    String payloadText = (String) this.payload;
                    p_2 actionContext = (p_2) this.context;
                    s_2 c = (s_2) composer;
                    ((Integer) changed).getClass();
                    int flags = a0_2.C(1);
                    // Forwards the String payload, the callback, the p_2 context and enabled, with
                    // flags a0_2.C(1).
                    Actions.showAction(payloadText, this.callback, actionContext, this.enabled, c, flags);
                    break;
                }
            default:
                {
                    q8.a_2 action = (q8.a_2) this.payload;
                    q8.c_2 function = (q8.c_2) this.context;
                    s_2 c = (s_2) composer;
                    ((Integer) changed).getClass();
                    int flags = a0_2.C(49);
                    // Here payload holds a q8.a_2 and context a q8.c_2, set by the second
                    // constructor. Flags come from a0_2.C(49).
                    android.support.v4.media.session.a_2.g(this.enabled, action, this.callback, function, c, flags);
                    break;
                }
        }
        return z_2.a;
    }

    /**
     * Sets kind to 1 whatever value the kind argument has, so f() takes the second branch.
     */
    public IconBuilderAction(boolean enabled, q8.a_2 payload, q8.c_2 callback, q8.c_2 context, int kind) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = payload;
        this.callback = callback;
        this.context = context;
    }
}
