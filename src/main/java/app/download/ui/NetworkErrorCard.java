/*
 * Draws the card that wraps the network-error content: a padded card with shape 16 and elevation
 * from q2_2.j(8, 62). Its body is BrowseContentLambda kind 0, given this object's NetworkState and
 * three callbacks in constructor order.
 */
package app.download.ui;

import app.network.NetworkState;

import app.ui.i0_2;
import app.ui.q2_2;

public final class NetworkErrorCard implements q8.e {
    public final NetworkState networkState;
    public final q8.a_2 onRetry;
    public final q8.a_2 onPrimaryAction;
    public final q8.a_2 onSecondaryAction;

    public NetworkErrorCard(NetworkState networkState, q8.a_2 onRetry, q8.a_2 onPrimaryAction, q8.a_2 onSecondaryAction) {
        this.networkState = networkState;
        this.onRetry = onRetry;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k0.s_2 $composer = (k0.s_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Mask bits 0 and 1 must equal 2 and z() must be true to skip drawing; any other
        // combination draws the card.
        if (($changed & 3) != 2 || !$composer.z()) {
            w0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(w0.m_2.b, 1.0f);
            y.d_2 shape = y.e.a(16.0f);
            i0_2 elevation = q2_2.j(8, 62);
            q8.a_2 onSecondaryAction = this.onSecondaryAction;
            NetworkState networkState = this.networkState;
            q8.a_2 onRetry = this.onRetry;
            q8.a_2 onDownloadAction = this.onPrimaryAction;
            // The callbacks reach BrowseContentLambda as retryAction, primaryAction and
            // secondaryAction, which kind 0 uses for the retry button and the two row buttons.
            q2_2.d(androidx.compose.foundation.layout.a_2.h(fullWidth, 16.0f), shape, null, elevation, s0.i_2.d(178977429, new BrowseContentLambda(networkState, onRetry, onDownloadAction, onSecondaryAction, 0), $composer), $composer, 196608, 20);
        } else {
            $composer.Q();
        }
        return d8.z_2.a;
    }
}
