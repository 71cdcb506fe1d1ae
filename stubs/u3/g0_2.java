// Stand-in for AndroidX navigation's NavHostController (obfuscated name u3.g0_2): the back stack of the graph's destinations; l(...) = navigate, m() = navigateUp. NavHost composes its top entry.
package u3;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Navigation here works on route strings alone: the graph's match picks the destination and v
 * plays no part, unlike navigation, which hands each navigate to the destination's navigator.
 */
public final class g0_2 {
    public final Context context;
    public final NavigatorProvider v = new NavigatorProvider();
    private e0 graph;
    private final ArrayList<l_2> backStack = new ArrayList<>();
    /** Entries popped with saveState, by the route pattern of each, until restoreState brings them back. */
    private final Map<String, List<l_2>> savedStacks = new HashMap<>();
    /** The back stack as a Compose state, so a composition that read it recomposes when it changes. */
    private k0.d1_2 stackState;

    public g0_2(Context context) {
        this.context = context;
    }

    /**
     * The defaults mask is ignored and navOptions is passed as given, unlike a Kotlin
     * default-argument bridge, which puts the default in for each masked parameter.
     */
    public static void l(g0_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, (NavOptions) navOptions);
    }

    public e0 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets or replaces the graph; the first graph puts its start destination on the empty back stack. */
    public void setGraph(e0 newGraph) {
        graph = newGraph;
        // A later graph leaves a non-empty back stack as it is, unlike navigation, which pops the
        // old graph's entries and opens the new start destination.
        if (backStack.isEmpty()) {
            Object[] match = newGraph.match(newGraph.startDestination);
            if (match == null) {
                throw new IllegalArgumentException("Start destination " + newGraph.startDestination
                        + " is not in the navigation graph " + newGraph);
            }
            backStack.add(new l_2(context, (NavDestination) match[0], newGraph.startDestination, (Bundle) match[1]));
            publish();
        }
    }

    public void navigate(String route, NavOptions options) {
        Object[] match = getGraph().match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination destination = (NavDestination) match[0];
        boolean popped = options != null && options.popUpToRoute != null
                && popTo(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        List<l_2> saved = options != null && options.restoreState ? savedStacks.get(destination.route) : null;
        l_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (saved != null) {
            for (l_2 entry : saved) {
                savedStacks.remove(entry.destination.route);
            }
            backStack.addAll(saved);
        } else if (options != null && options.singleTop && top != null
                && top.destination.route.equals(destination.route) && top.route.equals(route)) {
            if (!popped) {
                return;
            }
        } else {
            backStack.add(new l_2(context, destination, route, (Bundle) match[1]));
        }
        publish();
    }

    /** navigateUp: pops the top entry unless it is the only one. */
    public boolean m() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        publish();
        return true;
    }

    private boolean popTo(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            l_2 entry = backStack.get(i);
            if (entry.destination.route.equals(route) || entry.route.equals(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<l_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (l_2 entry : popped) {
                List<l_2> previous = savedStacks.put(entry.destination.route, popped);
                if (previous != null && previous != popped) {
                    for (l_2 old : previous) {
                        old.destroy();
                    }
                }
            }
        } else {
            for (l_2 entry : popped) {
                entry.destroy();
            }
        }
        return true;
    }

    /** The back stack, oldest first; read in a composition, a later change recomposes it. */
    @SuppressWarnings("unchecked")
    public List<l_2> getBackStack() {
        if (stackState == null) {
            stackState = (k0.d1_2) k0.a0_2.u(Collections.unmodifiableList(new ArrayList<>(backStack)));
        }
        return (List<l_2>) stackState.getValue();
    }

    private void publish() {
        List<l_2> snapshot = Collections.unmodifiableList(new ArrayList<>(backStack));
        if (stackState != null) {
            stackState.setValue(snapshot);
        }
    }
}
