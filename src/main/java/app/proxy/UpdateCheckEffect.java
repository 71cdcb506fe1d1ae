package app.proxy;

import app.home.UpdateViewModel;
import app.network.NetworkState;

import k0.d1_2;
import k0.v2_2;

/**
 * The main screen's effect on each new connection state: the first time the device is connected,
 * it marks the remembered flag and starts the update check.
 */
public final class UpdateCheckEffect extends j8.i_2 implements q8.e {
    public final int kind;
    public final UpdateViewModel updateViewModel;
    public final d1_2 updateChecked;
    public final v2_2 connectionState;
    /**
     * Only carried into the copies made by k; n never reads it.
     */
    public final v2_2 openDownloads;

    public UpdateCheckEffect(UpdateViewModel updateViewModel, d1_2 updateChecked, v2_2 connectionState, v2_2 openDownloads,
            h8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.updateViewModel = updateViewModel;
        this.updateChecked = updateChecked;
        this.connectionState = connectionState;
        this.openDownloads = openDownloads;
    }

    @Override
    public final Object f(Object o, Object o1) {
        a9.y_2 scope = (a9.y_2) o;
        h8.c_2 continuation = (h8.c_2) o1;
        UpdateCheckEffect coroutine = (UpdateCheckEffect) k(continuation, scope);
        d8.z_2 unit = d8.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object o) {
        return new UpdateCheckEffect(updateViewModel, updateChecked, connectionState, openDownloads, continuation, kind);
    }

    @Override
    public final Object n(Object o) {
        d8.a_2.e(o);
        // The state must be non-null, or the isConnected call below throws.
        NetworkState connection = (NetworkState) connectionState.getValue();
        // The flag stays set for as long as the screen is composed, so later connection changes
        // do not check again.
        if (connection.isConnected() && !((Boolean) updateChecked.getValue()).booleanValue()) {
            // Set before the check starts, so a connection change handled after this cannot start
            // a second check.
            updateChecked.setValue(Boolean.TRUE);
            updateViewModel.checkForUpdates();
        }
        return d8.z_2.a;
    }
}
