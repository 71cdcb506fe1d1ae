// Stand-in for AndroidX navigation-compose's NavHost and rememberNavController: NavHost builds the graph with the block, composes the destination of the top back-stack entry (recomposing when the stack changes) and pops on back.
package androidx.navigation.compose;

import android.content.Context;
import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation.NavDestination;
import java.util.List;
import k0.UiNode;
import k0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import u3.e0;
import u3.g0_2;
import u3.l_2;

public final class NavHostKt {
    private static final int NAV_HOST_KEY = 0x4e617648;
    private static final int CONTROLLER_KEY = 0x4e617643;

    private NavHostKt() {
    }

    /** A NavHostController with the compose navigators, remembered in the composition. */
    public static g0_2 rememberNavController(s_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.V(CONTROLLER_KEY);
        Object controller = composer.K();
        if (controller == k0.l_2.a) {
            controller = createNavController(context);
            composer.f0(controller);
        }
        composer.p(false);
        return (g0_2) controller;
    }

    public static g0_2 createNavController(Context context) {
        g0_2 controller = new g0_2(context);
        controller.v.a(new v3.g_2(controller.v));
        controller.v.a(new v3.i_2());
        controller.v.a(new v3.n_2());
        return controller;
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): the builder (a Function1 of u3.e0, e.g. d.f_2
     * kind 1) adds the destinations on each composition; the top entry's content is composed with the entry as
     * LocalViewModelStoreOwner and LocalLifecycleOwner; back pops while more than one entry is on the stack.
     */
    public static void NavHost(g0_2 navController, String startDestination, Object modifier, Object builder,
            s_2 composer, int changed) {
        composer.V(NAV_HOST_KEY);
        // The graph is rebuilt on each composition here; the library remembers it.
        e0 graph = new e0(navController.v, startDestination, null);
        s0.d_2.call(builder, graph);
        navController.setGraph(graph);
        List<l_2> stack = navController.getBackStack();
        Function0<Unit> pop = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        BackHandlerKt.BackHandler(stack.size() > 1, pop, composer, 0, 0);
        UiNode.open("NavHost", modifier);
        if (!stack.isEmpty()) {
            l_2 top = stack.get(stack.size() - 1);
            for (l_2 entry : stack) {
                entry.getLifecycle().setCurrentState(entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
            }
            NavDestination destination = graph.findByPattern(top.destination.route);
            composer.V(top.id.hashCode());
            // Composed without the library's enter and exit transitions.
            composeEntry(top, destination != null ? destination.content : top.destination.content, composer);
            composer.p(false);
        }
        UiNode.close();
        composer.p(false);
    }

    /** Composes a destination's content (a Function4 of scope, entry, composer, changed) for the entry. */
    public static void composeEntry(l_2 entry, Object content, s_2 composer) {
        // The library also gives each entry a SaveableStateHolder; this stub does not.
        composer.startProviders(s3.a_2.provides(entry), LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(entry));
        s0.d_2.call(content, new l.i_2(), entry, composer, 0);
        composer.endProviders();
    }
}
