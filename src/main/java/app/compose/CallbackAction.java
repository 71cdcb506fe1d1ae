/*
 * Turns a one-argument callback plus a stored listing item into a no-argument action: a() hands
 * item to callback.g and returns d8.z_2.a.
 */
package app.compose;

import app.movies.ListingItem;

public final class CallbackAction implements q8.a_2 {
    public final int kind;
    public final q8.c_2 callback;
    public final ListingItem item;

    public CallbackAction(q8.c_2 callback, ListingItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // All four branches make the same call, so kind, including any value outside 0 to 2, does
        // not change the result.
        switch (this.kind) {
            case 0:
                this.callback.g(this.item);
                break;
            case 1:
                this.callback.g(this.item);
                break;
            case 2:
                this.callback.g(this.item);
                break;
            default:
                this.callback.g(this.item);
                break;
        }
        return d8.z_2.a;
    }
}
