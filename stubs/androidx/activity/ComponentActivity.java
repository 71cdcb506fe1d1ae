// Stand-in for AndroidX activity's ComponentActivity: a framework Activity that is a LifecycleOwner and ViewModelStoreOwner (view models cleared on a final destroy), with the back-press dispatcher and the composition setContent starts.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;
import k0.RootComposition;
import k0.UiNode;
import viewmodel.ViewModelExtras;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, k_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final c.f0 onBackPressedDispatcher = new c.f0(() -> super.onBackPressed());
    private ViewModelStore viewModelStore;
    private RootComposition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    /** The composition is disposed; the view models are cleared unless the activity is only being recreated. */
    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike AndroidX, which throws IllegalStateException when no Application is attached yet,
        // this stub hands out a store at any time.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Keeps the view models across a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // AndroidX gives a SavedStateViewModelFactory here, so view models taking a
        // SavedStateHandle cannot be made through this stub.
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        ViewModelExtras extras = new ViewModelExtras();
        Application application = getApplication();
        if (application != null) {
            extras.set(ViewModelExtras.APPLICATION_KEY, application);
        }
        return extras;
    }

    public c.f0 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Starts composing the content (called by setContent); a previous composition is disposed. */
    public RootComposition startComposition(Object content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = RootComposition.start(content,
                ((k0.w2_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b).provides(this),
                s3.a_2.provides(this),
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(this));
        return composition;
    }

    /** The screen: the node tree of the last composition (empty before setContent). */
    public UiNode screen() {
        return composition != null ? composition.tree() : new UiNode("root");
    }
}
