// Stand-in for AndroidX navigation's NavigatorProvider (the NavHostController's field v): the navigators by name; a(navigator) = addNavigator.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public synchronized Navigator a(Navigator navigator) {
        return navigators.put(navigator.getName(), navigator);
    }
}
