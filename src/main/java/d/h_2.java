/*
 * Applies the enabled flag q to callback p: f makes a fresh copy through k, and n updates the
 * callback's state and then notifies its listener.
 */
package d;

import a6.w_2;

import app.media.y_2;

import d8.z_2;

public final class h_2 extends j8.i_2 implements q8.e {
    public final e p;
    public final boolean q;

    public h_2(e callback, boolean enabled, h8.c_2 completion) {
        super(2, completion);
        p = callback;
        q = enabled;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        y_2 scope = (y_2) scopeArg;
        // k builds a new h_2 carrying the same p and q, so each call of f runs n on its own
        // instance.
        h_2 lambda = (h_2) k((h8.c_2) completionArg, scope);
        z_2 unit = z_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final h8.c_2 k(h8.c_2 completion, Object scope) {
        return new h_2(p, q, completion);
    }

    @Override
    public final Object n(Object result) {
        d8.a_2.e(result);
        e callback = this.p;
        boolean enabled = this.q;
        // Disabling the callback cancels a back gesture that is still running.
        if (!enabled && !callback.g && callback.a) {
            w_2 backInstance = callback.f;
            if (backInstance != null) {
                backInstance.b();
            }
        }
        // Stored only after the check above, which must read the previous value; assigning first
        // would make that check fail whenever enabled is false.
        callback.a = enabled;
        // The listener runs after the flag is stored, so it sees the new value; it is skipped when
        // c is null.
        r8.h_2 onEnabledChanged = callback.c;
        if (onEnabledChanged != null) {
            ((q8.a_2) onEnabledChanged).a();
        }
        return z_2.a;
    }
}
