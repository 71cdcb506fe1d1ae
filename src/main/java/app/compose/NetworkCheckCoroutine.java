/*
 * Coroutine body with two behaviours picked by kind, each bound to a NetworkViewModel. Kind 0
 * raises the no-internet dialog flag when the current state is disconnected; any other kind
 * re-reads connectivity from the repository and publishes a new NetworkState. f creates a fresh
 * instance for the given continuation through k and runs n on it with d8.z_2.a, so the instance
 * that received f never does the work itself.
 */
package app.compose;

import android.net.ConnectivityManager;
import android.util.Log;

import app.profile.install.MovieRepository;
import app.home.NetworkViewModel;
import app.network.NetworkState;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class NetworkCheckCoroutine extends j8.i_2 implements q8.e {
    public final int kind;
    public final NetworkViewModel viewModel;

    public NetworkCheckCoroutine(NetworkViewModel viewModel, h8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Both branches of f do the same thing; kind matters only in k and n.
        int currentKind = kind;
        a9.y_2 scope = (a9.y_2) o;
        h8.c_2 continuation = (h8.c_2) o1;
        switch (currentKind) {
            case 0:
                {
                    NetworkCheckCoroutine coroutine = (NetworkCheckCoroutine) k(continuation, scope);
                    d8.z_2 unit = d8.z_2.a;
                    coroutine.n(unit);
                    return unit;
                }
            default:
                {
                    NetworkCheckCoroutine coroutine = (NetworkCheckCoroutine) k(continuation, scope);
                    d8.z_2 unit = d8.z_2.a;
                    coroutine.n(unit);
                    return unit;
                }
        }
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object o) {
        // Any nonzero kind is normalised to 1, and the view model is shared with the copy.
        switch (kind) {
            case 0:
                return new NetworkCheckCoroutine(viewModel, continuation, 0);
            default:
                return new NetworkCheckCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object n(Object o) {
        switch (kind) {
            case 0:
                {
                    d8.a_2.e(o);
                    NetworkViewModel viewModel = this.viewModel;
                    // A null view model skips the check; the flag is only ever set to TRUE here,
                    // and nothing in this class clears it.
                    if (viewModel != null && !((NetworkState) viewModel.connectionState.getValue()).isConnected()) {
                        Log.d("NetworkViewModel", "No internet for home screen, showing dialog");
                        MutableStateFlow showDialog = viewModel.showNoInternetDialog;
                        showDialog.getClass();
                        showDialog.setValue(Boolean.TRUE);
                    }
                    return d8.z_2.a;
                }
            default:
                {
                    NetworkViewModel viewModel = this.viewModel;
                    MovieRepository repository = viewModel.repository;
                    d8.a_2.e(o);
                    try {
                        // An active network counts as connected. The transport and whether the
                        // internet is reachable come from the repository.
                        NetworkState state = new NetworkState(((ConnectivityManager) repository.getTarget()).getActiveNetwork() != null, repository.getConnectionType(), repository.hasInternet());
                        MutableStateFlow networkState = viewModel.connectionState;
                        networkState.getClass();
                        networkState.setValue(state);
                        Log.d("NetworkViewModel", "Network state refreshed: " + state);
                    } catch (Exception e) {
                        Log.e("NetworkViewModel", "Error refreshing network state", e);
                    }
                    return d8.z_2.a;
                }
        }
    }
}
