// Stand-in for AndroidX navigation's NavGraphBuilder (obfuscated name u3.e0): the NavHost block adds destinations to it, composable(route, arguments, content) for each screen.
package u3;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;
import java.util.List;

public final class e0 {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public e0(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** navigation-compose's NavGraphBuilder.composable: arguments is a list of u3.e (or null); content a Function4. */
    public void composable(String route, List<?> arguments, Object content) {
        addDestination(new NavDestination(route, "composable", arguments, content));
    }

    public void addDestination(NavDestination destination) {
        for (int i = 0; i < destinations.size(); i++) {
            if (destinations.get(i).route.equals(destination.route)) {
                destinations.set(i, destination);
                return;
            }
        }
        destinations.add(destination);
    }

    /** The destination whose route pattern is exactly this one. */
    public NavDestination findByPattern(String pattern) {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }

    /** The first destination whose pattern matches the concrete route, with the arguments read from it. */
    public Object[] match(String concrete) {
        NavDestination exact = findByPattern(concrete);
        if (exact != null) {
            Bundle arguments = exact.matchRoute(concrete);
            return new Object[] {exact, arguments != null ? arguments : new Bundle()};
        }
        // AndroidX navigation ranks all matching destinations and takes the best one. This stub
        // takes the first in insertion order.
        for (NavDestination destination : destinations) {
            Bundle arguments = destination.matchRoute(concrete);
            if (arguments != null) {
                return new Object[] {destination, arguments};
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startDestination + ", destinations=" + destinations + ")";
    }
}
