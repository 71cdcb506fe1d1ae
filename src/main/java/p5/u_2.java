package p5;

import kotlin.jvm.internal.Intrinsics;
import app.download.ui.UpdateCardComposableCache;
import app.network.NetworkState;

import app.ui.b4_2;
import app.ui.e4_2;
import app.ui.f4_2;
import app.ui.l0_2;
import app.ui.n0_2;
import app.ui.q2_2;

/**
 * Card bodies chosen by kind. Kind 1 is the network error banner of the home screen
 * (PlayerUtils.NetworkErrorContent): a title, a message and a retry button, in a padded column.
 */
public final class u_2 implements q8.f_2 {
    public final int kind;
    public final Object state;
    public final Object action;

    public u_2(Object state, int kind, Object action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 cardScope = (s.u_2) scopeArg;
        k0.s_2 composer = (k0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked flags equal 16 and composer.z() is true, nothing is laid out. The column
        // is then never opened, so no p(true) is owed.
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            // state and action are untyped. This kind expects a NetworkState and a retry callback.
            NetworkState networkState = (NetworkState) this.state;
            q8.a_2 onRetry = (q8.a_2) this.action;
            w0.m_2 baseModifier = w0.m_2.b;
            w0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 16);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, w0.c_2.x, composer, 48);
            // Opens the column node; the p(true) at the end closes it.
            android.support.v4.media.session.a_2.startLayout(composer, columnPolicy, modifier);
            // A connected device that cannot reach the internet gets the milder title.
            String title = !networkState.isConnected ? "No Internet Connection" : "Connection Problem";
            b4_2.b(title, null, ((l0_2) composer.j(n0_2.a)).q, 0L, j2.k_2.q, 0L, new q2.k_2(3), 0L, 0, false, 0, 0,
                    ((e4_2) composer.j(f4_2.a)).f, composer, 196608, 0, 64986);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, (float) 8));
            b4_2.b("No internet connection. Please check your network and try again.", null, ((l0_2) composer.j(n0_2.a)).s,
                    0L, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, ((e4_2) composer.j(f4_2.a)).k, composer, 0, 0, 65018);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, (float) 8));
            // The button calls onRetry directly. Its label comes from
            // UpdateCardComposableCache.lambdaD.
            q2_2.h(onRetry, null, false, null, null, null, UpdateCardComposableCache.lambdaD, composer, 805306368, 510);
            // Runs only on the path that opened the column, so open and close always match.
            composer.p(true);
        }
        return d8.z_2.a;
    }
}
