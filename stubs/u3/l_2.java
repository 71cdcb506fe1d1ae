// Stand-in for AndroidX navigation's NavBackStackEntry (obfuscated name u3.l_2): one destination on the back stack with its arguments (f()), lifecycle and view models.
package u3;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;
import androidx.navigation.NavDestination;
import java.util.UUID;
import viewmodel.ViewModelExtras;

public final class l_2 implements LifecycleOwner, ViewModelStoreOwner, k_2 {
    public final String id = UUID.randomUUID().toString();
    public final NavDestination destination;
    /** The route this entry was navigated with, arguments filled in. */
    public final String route;
    private final Bundle arguments;
    private final Context context;
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public l_2(Context context, NavDestination destination, String route, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    /** The arguments read from the route; a copy, so readers can't change the entry's own. */
    public Bundle f() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Always NewInstanceFactory in this stub, unlike the library's entry, which gives a
        // SavedStateViewModelFactory built with its arguments.
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        ViewModelExtras extras = new ViewModelExtras();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelExtras.APPLICATION_KEY, app);
        }
        return extras;
    }

    /** Popped for good: destroyed, and its view models cleared. */
    void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + route;
    }
}
