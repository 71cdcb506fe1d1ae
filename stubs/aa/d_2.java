// Stand-in for library functions R8 merged under the obfuscated name aa.d_2: F = lifecycle-viewmodel-compose's viewModel(), c = navigation-compose's DialogHost, z/A = Material's Error and SystemUpdate icons, o = Coil's computeSizeMultiplier, j = foundation's awaitEachGesture.
package aa;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import b4.l_2;
import k0.s_2;
import viewmodel.ViewModelExtras;

public final class d_2 {
    private static final int DIALOG_HOST_KEY = 0x446c6748;

    private static j1.e errorIcon;
    private static j1.e updateIcon;

    private d_2() {
    }

    /** Icons.Filled.Error: a plain vector named after the icon, built once. */
    public static j1.e z() {
        if (errorIcon == null) {
            // No path is added here, unlike Material's Filled.Error, which draws one; A builds
            // SystemUpdate the same way.
            errorIcon = new j1.d_2("Filled.Error", false).b();
        }
        return errorIcon;
    }

    /** Icons.Filled.SystemUpdate: a plain vector named after the icon, built once. */
    public static j1.e A() {
        if (updateIcon == null) {
            updateIcon = new j1.d_2("Filled.SystemUpdate", false).b();
        }
        return updateIcon;
    }

    /**
     * awaitEachGesture(scope, block): pointerInput blocks never run in the stand-in and no pointer events arrive,
     * so there is no gesture to wait for; it returns at once.
     */
    public static Object j(Object pointerInputScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** DecodeUtils.computeSizeMultiplier: the scale that fits (FIT) or fills (FILL) the source into the destination. */
    public static double o(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        String name = scale instanceof Enum ? ((Enum<?>) scale).name() : String.valueOf(scale);
        return "FILL".equals(name) ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of the class, made by the factory (the
     * owner's default one where null) on first request and the same instance afterwards.
     */
    public static Object F(Object modelClass, ViewModelStoreOwner owner, Object factory, ViewModelExtras extras,
            s_2 composer) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return new ViewModelProvider(owner, (ViewModelProvider.Factory) factory, extras).get(l_2.javaClassOf(modelClass));
    }

    /** DialogHost: composes each entry the dialog navigator shows, as a dialog container with its content. */
    public static void c(v3.n_2 dialogNavigator, s_2 composer, int changed) {
        composer.V(DIALOG_HOST_KEY);
        for (u3.l_2 entry : dialogNavigator.getBackStack()) {
            composer.V(entry.id.hashCode());
            k0.UiNode.open("Dialog", null);
            androidx.navigation.compose.NavHostKt.composeEntry(entry, entry.destination.content, composer);
            k0.UiNode.close();
            composer.p(false);
        }
        composer.p(false);
    }
}
