/*
 * Builds the app's navigation screen in Compose. Content remembers a navigation controller when
 * none is passed, the download service instance, the navigation graph and a route-selecting
 * callback, then lays out a scaffold whose bar and body come from the nested BottomBar and Body
 * lambdas. The route on top of the back stack decides whether the bar is shown and which item it
 * marks. OpenDownloads is handed the openDownloads flag and the same select callback, so "go to
 * downloads" takes the same path as a bar click. downloadsIcon builds its vector once and then
 * returns the cached one.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.navigation.compose.NavHostKt;

import app.download2.DownloadService;
import app.home.NetworkViewModel;
import app.navigation.BottomBarContent;
import app.navigation.DownloadsDestination;
import app.navigation.HomeDestination;
import app.navigation.RouteNavigator;
import app.navigation.ScreenContent;

import functions.OneArgFunction;

import java.util.List;

import k0.a0_2;
import k0.l_2;
import k0.s_2;
import k0.x1_2;
import k0.z0_2;

import kotlin.Unit;

import u3.g0_2;

/**
 * The app's navigation UI: a scaffold whose body is the navigation host (home, downloads, category,
 * movie detail) and whose bottom bar, shown on home and downloads, switches between those two.
 */
public final class AppUi {
    /** Filled.Download, built on first use. */
    public static j1.e downloadsIconCache;

    private AppUi() {
    }

    /**
     * The first call builds the icon and stores it in the static field, and later calls return
     * that same object.
     */
    public static final j1.e downloadsIcon() {
        j1.e cachedIcon = downloadsIconCache;
        if (cachedIcon == null) {
            j1.d_2 builder = new j1.d_2("Filled.Download", false);
            d1.n0_2 brush = new d1.n0_2(d1.s_2.b);
            j1.f_2 path = new j1.f_2(0);
            // An arrow pointing down onto a bar, in a 24-unit viewport.
            path.j(19.0F, 9.0F);
            path.g(-4.0F);
            path.o(-6.0F);
            path.g(-6.0F);
            path.o(6.0F);
            path.g(-4.0F);
            path.h(12.0F, 16.0F);
            path.h(19.0F, 9.0F);
            path.c();
            path.j(5.0F, 18.0F);
            path.o(2.0F);
            path.g(14.0F);
            path.o(-2.0F);
            path.c();
            j1.d_2.a(builder, path.l, brush);
            cachedIcon = builder.b();
            downloadsIconCache = cachedIcon;
        }
        return cachedIcon;
    }

    /**
     * A null navController is one remembered here. When openDownloads turns true (the no-internet
     * dialog's "go to downloads"), the downloads screen is opened.
     */
    public static final void Content(g0_2 navController, boolean openDownloads, NetworkViewModel networkViewModel,
            s_2 composer, int changed) {
        composer.W(-609934201);
        z0_2 empty = l_2.a;
        g0_2 controller = navController;
        composer.V(-609930142);
        // A controller is remembered only when the caller passed null. The restart lambda below
        // gets the caller's navController rather than this local, so a recomposition started from
        // it takes this branch again and gets the remembered controller back.
        if (controller == null) {
            controller = NavHostKt.rememberNavController(composer);
        }
        composer.p(false);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.V(-609925703);
        // The service is looked up only while the slot still holds the empty marker. After that,
        // every recomposition reuses the stored instance.
        Object serviceValue = composer.K();
        if (serviceValue == empty) {
            serviceValue = DownloadService.Companion.getInstance(context);
            composer.f0(serviceValue);
        }
        DownloadService downloadService = (DownloadService) serviceValue;
        // The single | runs all three checks even after one is true. The graph is rebuilt only
        // when graphChanged is set or the slot is empty; otherwise NavHost keeps getting the same
        // graph object.
        boolean graphChanged = composer.h(controller) | composer.h(networkViewModel) | composer.h(downloadService);
        Object graphValue = composer.K();
        if (graphChanged || graphValue == empty) {
            graphValue = new d.f_2(controller, networkViewModel, downloadService, 1);
            composer.f0(graphValue);
        }
        q8.c_2 graph = (q8.c_2) graphValue;
        boolean selectChanged = composer.h(controller);
        Object selectValue = composer.K();
        // The callback depends only on the controller, so a new RouteNavigator is made only when
        // the controller changes or on first composition.
        if (selectChanged || selectValue == empty) {
            // The bottom bar's click (BackgroundTask kind 6) calls it as a OneArgFunction.
            selectValue = (OneArgFunction) new RouteNavigator(controller, 0)::g;
            composer.f0(selectValue);
        }
        q8.c_2 onSelect = (q8.c_2) selectValue;
        composer.p(false);
        List<u3.l_2> backStack = controller.getBackStack();
        // An empty back stack counts as home, so the bar shows before any destination is pushed.
        // Example: a back stack of home then category/a/b gives the category route, and the bar is
        // hidden.
        String currentRoute = backStack.isEmpty() ? "home" : backStack.get(backStack.size() - 1).destination.route;
        composer.V(-609907418);
        boolean openChanged = composer.g(openDownloads) | composer.h(onSelect);
        Object openValue = composer.K();
        // A new effect object is stored whenever openDownloads or onSelect changes. It captures
        // the value it was created with.
        if (openChanged || openValue == empty) {
            openValue = new OpenDownloads(openDownloads, onSelect);
            composer.f0(openValue);
        }
        composer.p(false);
        // openDownloads is passed here along with the stored effect, so turning the flag true
        // hands the effect a value of true to act on.
        a0_2.f(Boolean.valueOf(openDownloads), composer, openValue);
        List destinations = CollectionsKt.listOf(new Object[]{HomeDestination.home, DownloadsDestination.downloads});
        // Any other route hides the bar, for example a category or movie detail route.
        boolean showBottomBar = "home".equals(currentRoute) || "downloads".equals(currentRoute);
        x2_2.a(null, null,
                s0.i_2.d(-1541164823, new BottomBar(showBottomBar, destinations, currentRoute, onSelect), composer), null,
                null, 0, 0L, 0L, null, s0.i_2.d(1118806282, new Body(controller, graph), composer), composer, 805306752,
                505);
        x1_2 restart = composer.r();
        // The restart lambda is null when there is nothing to restart. In that case no re-run is
        // registered.
        if (restart != null) {
            restart.d = new ScreenContent(navController, openDownloads, networkViewModel, changed);
        }
    }

    /** The bottom bar slot: the navigation bar while the current route is a bar destination. */
    static final class BottomBar implements q8.e {
        final boolean visible;
        final List destinations;
        final String selectedRoute;
        final q8.c_2 onSelect;

        BottomBar(boolean visible, List destinations, String selectedRoute, q8.c_2 onSelect) {
            this.visible = visible;
            this.destinations = destinations;
            this.selectedRoute = selectedRoute;
            this.onSelect = onSelect;
        }

        @Override
        public Object f(Object composerArg, Object changed) {
            s_2 composer = (s_2) composerArg;
            // The bar content is built on every call and placed inside AnimatedVisibility. When
            // visible changes, it fades in or out instead of vanishing at once.
            s0.d_2 bar = s0.i_2.d(-1946230263, new BottomBarContent(destinations, selectedRoute, onSelect, 1), composer);
            composer.V(-1946226331);
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, AnimatedVisibilityKt.fadeIn(),
                    AnimatedVisibilityKt.fadeOut(), "AnimatedVisibility", (l.t_2 scope) -> {
                        bar.c(scope, composer, Integer.valueOf(0));
                        return Unit.INSTANCE;
                    });
            composer.p(false);
            return d8.z_2.a;
        }
    }

    /** The scaffold body: the navigation host inside the scaffold's padding, starting at home. */
    static final class Body implements q8.f_2 {
        final g0_2 navController;
        final q8.c_2 graph;

        Body(g0_2 navController, q8.c_2 graph) {
            this.navController = navController;
            this.graph = graph;
        }

        @Override
        public Object c(Object padding, Object composerArg, Object changed) {
            s_2 composer = (s_2) composerArg;
            // The start route "home" matches the fallback that Content uses for an empty back
            // stack. This keeps the bar and the first screen in agreement.
            NavHostKt.NavHost(navController, "home",
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding), graph,
                    composer, 0);
            return d8.z_2.a;
        }
    }

    /** The effect that opens the downloads screen once openDownloads is true. */
    static final class OpenDownloads implements q8.e {
        final boolean openDownloads;
        final q8.c_2 onSelect;

        OpenDownloads(boolean openDownloads, q8.c_2 onSelect) {
            this.openDownloads = openDownloads;
            this.onSelect = onSelect;
        }

        @Override
        public Object f(Object scope, Object continuation) {
            // When the flag is false, nothing happens, so clearing it does not navigate away from
            // downloads.
            if (openDownloads) {
                onSelect.g("downloads");
            }
            return d8.z_2.a;
        }
    }
}
