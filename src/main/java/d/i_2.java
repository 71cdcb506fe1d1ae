/*
 * Releases what target b holds when a() is called, with kind a choosing how: cancelling each entry
 * of a callback's list, clearing a reference field, calling b() on a state a counted number of
 * times, or tearing down a dialog or popup by calling a() on its stored n, clearing it and
 * requesting layout.
 */
package d;

import androidx.lifecycle.k0_2;

import app.ui.widgets.r0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import k0.l0_2;

import u.d0_2;
import u.s_2;
import u.z_2;

import v1.j1_2;
import v1.t2_2;

import v2.p_2;
import v2.r_2;
import v2.t_2;

public final class i_2 implements l0_2 {
    public final int a;
    public final Object b;

    public i_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public final void a() {
        switch (a) {
            case 0:
                // CopyOnWriteArrayList iterates over a snapshot, so entries removed while
                // cancelling do not disturb the loop.
                for (c.d_2 cancellable : (CopyOnWriteArrayList<c.d_2>) ((e) this.b).b) {
                    cancellable.cancel();
                }
                return;
            case 1:
                ((s_2) this.b).d = null;
                return;
            case 2:
                ((d0_2) this.b).c = null;
                return;
            case 3:
                {
                    z_2 state = (z_2) this.b;
                    // The count is read once before the loop, so b() runs exactly that many times;
                    // a count of 3 gives three calls even if b() changes d.
                    int count = state.d.g();
                    for (int index = 0; index < count; index++) {
                        state.b();
                    }
                    return;
                }
            case 4:
                {
                    ((j1_2) this.b).m.a();
                    return;
                }
            case 5:
                {
                    r_2 dialog = (r_2) this.b;
                    dialog.dismiss();
                    p_2 layout = dialog.r;
                    t2_2 composition = layout.n;
                    if (composition != null) {
                        composition.a();
                    }
                    // n is cleared after a() so a second call finds null and skips it.
                    layout.n = null;
                    layout.requestLayout();
                    return;
                }
            case 6:
                {
                    t_2 popup = (t_2) this.b;
                    t2_2 composition = popup.n;
                    if (composition != null) {
                        composition.a();
                    }
                    popup.n = null;
                    popup.requestLayout();
                    k0_2.i(popup, null);
                    popup.y.removeViewImmediate(popup);
                    return;
                }
            default:
                ((r0_2) this.b).k();
                return;
        }
    }
}
