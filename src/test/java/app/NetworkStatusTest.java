/*
 * Drives the app's network handling through Robolectric's shadow ConnectivityManager and compares
 * NetworkViewModel's connectionState, read as a NetworkState, with what MainActivity shows.
 * Switching whether the default network is active moves the app between the offline message with
 * its dialog and the film listing. One test goes offline, online and offline again. One presses
 * the no-internet dialog's Try Again, Cancel and Downloads buttons. The last replaces the active
 * network's capabilities with Wi-Fi, checks that the state follows, and checks that the network
 * callback is gone once the activity is destroyed.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.lifecycle.ViewModelProvider;

import com.example.movieaura.MainActivity;

import k0.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.home.NetworkViewModel;
import app.network.NetworkState;
import network.ConnectionType;

@RunWith(RobolectricTestRunner.class)
public class NetworkStatusTest {
    /**
     * The exact offline message; has() matches node text exactly, so any change in the app's
     * wording must be copied here.
     */
    private static final String NO_INTERNET = "No internet connection. Please check your network and try again.";

    @Test
    public void offlineShowsTheNoInternetTextAndOnlineShowsTheFilms() {
        SiteSupport.site();
        // The newest film's title marks whether the film listing is on screen.
        String newest = SiteSupport.titles(null).get(0);
        ShadowConnectivityManager network = shadowOf(connectivity());
        // Set before the activity is built, so the first state the app reads is already offline.
        network.setDefaultNetworkActive(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ViewModelProvider on the activity returns the instance held in the activity's
        // ViewModelStore, creating it if none exists yet.
        NetworkViewModel status = new ViewModelProvider(main).get(NetworkViewModel.class);

        SiteSupport.await("offline screen", () -> has(main, NO_INTERNET) && has(main, "Try Again"));
        assertFalse(state(status).isConnected());
        assertEquals(ConnectionType.NONE, state(status).connectionType);
        // While offline, the film title must be absent from the whole screen tree.
        assertNull(main.screen().find(newest));

        network.setDefaultNetworkActive(true);
        SiteSupport.await("films", () -> has(main, newest));
        assertTrue(state(status).isConnected());
        assertFalse(has(main, NO_INTERNET));
        assertFalse(has(main, "Try Again"));

        network.setDefaultNetworkActive(false);
        SiteSupport.await("offline again", () -> has(main, NO_INTERNET) && has(main, "Try Again"));
        assertFalse(state(status).isConnected());
        assertNull(main.screen().find(newest));
    }

    @Test
    public void noInternetDialogButtons() {
        SiteSupport.site();
        ShadowConnectivityManager network = shadowOf(connectivity());
        network.setDefaultNetworkActive(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SiteSupport.await("dialog", () -> has(main, "Try Again"));

        main.screen().find("Try Again").clickTarget().click();
        // Try Again while still offline: after the looper runs, the dialog must still be showing.
        ShadowLooper.idleMainLooper();
        assertTrue(has(main, "Try Again"));
        main.screen().find("Cancel").clickTarget().click();
        SiteSupport.await("dialog closed", () -> !has(main, "Try Again"));
        assertTrue(has(main, NO_INTERNET));

        // Going online and then offline again must bring the dialog back, even though it was
        // cancelled earlier.
        network.setDefaultNetworkActive(true);
        SiteSupport.await("online", () -> !has(main, NO_INTERNET));
        network.setDefaultNetworkActive(false);
        SiteSupport.await("dialog again", () -> has(main, "Try Again"));
        // More than one node reads "Downloads", the bottom bar's item among them, so the dialog's
        // button is picked by its OutlinedButton click target.
        button(main.screen(), "OutlinedButton", "Downloads").click();
        SiteSupport.await("downloads screen", () -> SiteSupport.onDownloads(main.screen()) && !has(main, "Try Again"));
    }

    @Test
    public void capabilityChangesReachTheStateAndTheCallbackGoesWithTheViewModel() {
        SiteSupport.site();
        ShadowConnectivityManager network = shadowOf(connectivity());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        NetworkViewModel status = new ViewModelProvider(controller.get()).get(NetworkViewModel.class);
        SiteSupport.await("connected", () -> state(status).isConnected());
        // Before any capabilities are set, the state is expected to report the mobile type and
        // internet as not reachable.
        assertEquals(ConnectionType.MOBILE, state(status).connectionType);
        assertFalse(state(status).isInternetReachable);

        // Capabilities with the Wi-Fi transport plus internet and validated; setting them on the
        // active network should reach the registered callback and change the state's type.
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        network.setNetworkCapabilities(connectivity().getActiveNetwork(), wifi);
        SiteSupport.await("wifi", () -> state(status).connectionType == ConnectionType.WIFI);
        assertTrue(state(status).isInternetReachable);
        // Exactly one callback is expected to be registered while the activity is alive.
        assertEquals(1, network.getNetworkCallbacks().size());

        // Destroying an activity that isn't changing configuration clears its ViewModelStore, so
        // the callback list is expected to empty once the view model goes.
        controller.pause().stop().destroy();
        SiteSupport.await("callback unregistered", () -> network.getNetworkCallbacks().isEmpty());
    }

    private static ConnectivityManager connectivity() {
        // The application's system service; shadowOf on it gives the shadow whose settings the app
        // then sees.
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static boolean has(MainActivity activity, String text) {
        return activity.screen().find(text) != null;
    }

    /** The clickable node of the given kind (the dialog's button, not the bottom bar's item) with the text. */
    private static UiNode button(UiNode node, String kind, String text) {
        // Depth-first, parent before children: a node matches when its own text equals text and
        // its click target has the given kind. The first match in child order is returned, and
        // null when nothing matches. For example, a "Downloads" node whose click target is an
        // OutlinedButton is returned, while one whose click target is the bottom bar item, of
        // another kind, is passed over.
        if (text.equals(node.text) && node.clickTarget() != null && node.clickTarget().kind.equals(kind)) {
            return node.clickTarget();
        }
        for (UiNode child : node.children) {
            UiNode found = button(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static NetworkState state(NetworkViewModel status) {
        // Reads the current value of the view model's connectionState as a NetworkState.
        return (NetworkState) status.connectionState.getValue();
    }
}
