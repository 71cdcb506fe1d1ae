package app.proxy;

import app.compose.NetworkCheckCoroutine;
import app.home.NetworkViewModel;

import k0.d1_2;
import k0.v2_2;

/**
 * The main screen's effect on each change of the online flag. Offline, the home screen's network
 * check shows the no-internet dialog; back online, the dialog is closed and the downloads flag
 * that its "Downloads" button set is cleared.
 */
public final class OnlineStateEffect extends j8.i_2 implements q8.e {
    /**
     * n behaves the same for every kind; the value is only copied into instances made by k.
     */
    public final int kind;
    public final NetworkViewModel networkViewModel;
    public final v2_2 isOnline;
    public final v2_2 openDownloads;

    public OnlineStateEffect(NetworkViewModel networkViewModel, v2_2 isOnline, v2_2 openDownloads, h8.c_2 continuation,
            int kind) {
        super(2, continuation);
        this.kind = kind;
        this.networkViewModel = networkViewModel;
        this.isOnline = isOnline;
        this.openDownloads = openDownloads;
    }

    @Override
    public final Object f(Object o, Object o1) {
        a9.y_2 scope = (a9.y_2) o;
        h8.c_2 continuation = (h8.c_2) o1;
        // f returns unit whatever n returns, so the effect's body must finish within n.
        OnlineStateEffect coroutine = (OnlineStateEffect) k(continuation, scope);
        d8.z_2 unit = d8.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object o) {
        return new OnlineStateEffect(networkViewModel, isOnline, openDownloads, continuation, kind);
    }

    @Override
    public final Object n(Object o) {
        d8.a_2.e(o);
        NetworkViewModel networkViewModel = this.networkViewModel;
        if (((Boolean) isOnline.getValue()).booleanValue()) {
            networkViewModel.dismissNoInternetDialog();
            ((d1_2) openDownloads).setValue(Boolean.FALSE);
        } else {
            // Kind 0 of the network check reads the current state and shows the dialog only when
            // it is still disconnected.
            new NetworkCheckCoroutine(networkViewModel, null, 0).n(d8.z_2.a);
        }
        return d8.z_2.a;
    }
}
