/*
 * Replays a composable from a value, one callback and a modifier. Kind 0 calls
 * PlayerUtils.NetworkErrorContent and every other kind calls
 * android.support.v4.media.session.a_2.n, both with k0.a0_2.C(1) as the last argument.
 */
package app.download.ui;

import app.movies.ListingItem;
import app.network.NetworkState;
import app.player2.PlayerUtils;

/**
 * Restart lambda for two-argument-plus-modifier composables. value must be a NetworkState for
 * kind 0 and a ListingItem for any other kind.
 */
public final class SimpleComposableWrapper implements q8.e {
    public final int kind;
    public final q8.a_2 action;
    public final w0.p_2 modifier;
    public final Object value;

    /**
     * Only i11 is kept, as kind; value is cast in f, so a wrong type fails there rather than here.
     */
    public SimpleComposableWrapper(Object obj, q8.a_2 actionFunction0, w0.p_2 modifier, int i10, int i11) {
        this.kind = i11;
        this.value = obj;
        this.action = actionFunction0;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                NetworkState networkStatus = (NetworkState) this.value;
                k0.s_2 composer = (k0.s_2) obj;
                ((Number) obj2).intValue();
                PlayerUtils.NetworkErrorContent(networkStatus, this.action, this.modifier, composer, k0.a0_2.C(1));
                return d8.z_2.a;
            }
            default: {
                ListingItem listingItem = (ListingItem) this.value;
                k0.s_2 composer = (k0.s_2) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.a_2.n(listingItem, this.action, this.modifier, composer,
                        k0.a0_2.C(1));
                return d8.z_2.a;
            }
        }
    }
}
