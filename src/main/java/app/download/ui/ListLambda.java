/*
 * Holds the arguments of one MovieRowKt.MovieRow call and replays that call when f runs with a
 * composer. The arguments are the list, its per-item content function, the modifier, the color,
 * and the changed and defaults values. The numeric argument to f is discarded. The flags always
 * come from the stored changed value with bit 0 set, so 2 becomes 3 before k0.a0_2.C.
 */
package app.download.ui;

import java.util.List;

import app.rows.MovieRowKt;

/**
 * Restart lambda for MovieRow; both variants make the same call and differ only by call site.
 */
public final class ListLambda implements q8.e {
    public final int variant;
    public final List items;
    public final q8.c_2 itemContent;
    public final w0.p_2 modifier;
    public final long color;
    public final int changed;
    /**
     * Passed to MovieRow untouched, unlike changed, which gets bit 0 set and goes through
     * k0.a0_2.C on each call.
     */
    public final int defaults;

    public ListLambda(List items, q8.c_2 itemContent, w0.p_2 modifier, long color, int changed, int defaults, int variant) {
        this.variant = variant;
        this.items = items;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                k0.s_2 composer = (k0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                int flags = k0.a0_2.C(this.changed | 1);
                MovieRowKt.MovieRow(this.items, this.itemContent, this.modifier, this.color, composer, flags, this.defaults);
                break;
            default:
                k0.s_2 otherComposer = (k0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                int otherFlags = k0.a0_2.C(this.changed | 1);
                MovieRowKt.MovieRow(this.items, this.itemContent, this.modifier, this.color, otherComposer, otherFlags, this.defaults);
                break;
        }
        return d8.z_2.a;
    }
}
