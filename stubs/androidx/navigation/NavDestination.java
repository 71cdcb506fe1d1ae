// Stand-in for AndroidX navigation's NavDestination (a composable destination): its route pattern with `{name}` arguments, their types, and the content composed for it.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavDestination {
    public final String route;
    public final String navigatorName;
    public final Map<String, u3.f_2> arguments;
    /** The `composable` content: a Function4 of (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Object content;
    private final List<String> segments;

    public NavDestination(String route, String navigatorName, List<?> namedArguments, Object content) {
        this.route = route;
        this.navigatorName = navigatorName;
        this.content = content;
        Map<String, u3.f_2> args = new LinkedHashMap<>();
        if (namedArguments != null) {
            for (Object named : namedArguments) {
                u3.e argument = (u3.e) named;
                args.put(argument.name, argument.argument);
            }
        }
        this.arguments = Collections.unmodifiableMap(args);
        this.segments = split(route);
    }

    private static List<String> split(String path) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        while (true) {
            int slash = path.indexOf('/', start);
            parts.add(slash < 0 ? path.substring(start) : path.substring(start, slash));
            if (slash < 0) {
                return parts;
            }
            start = slash + 1;
        }
    }

    /**
     * The arguments of a concrete route if it matches this destination's pattern, else null. A `{name}` segment
     * takes the route's segment as it is (callers URL-decode what they read); its NavType puts it in the Bundle.
     */
    public Bundle matchRoute(String concrete) {
        // Query arguments (?name={name}) are not split off here, unlike the library's route
        // matching.
        List<String> parts = split(concrete);
        if (parts.size() != segments.size()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < parts.size(); i++) {
            String pattern = segments.get(i);
            String part = parts.get(i);
            if (pattern.length() > 2 && pattern.startsWith("{") && pattern.endsWith("}")) {
                if (part.isEmpty()) {
                    return null;
                }
                String name = pattern.substring(1, pattern.length() - 1);
                u3.f_2 argument = arguments.get(name);
                u3.m0_2 type = argument != null ? argument.type : u3.o0_2.d;
                try {
                    type.parseAndPut(bundle, name, part);
                } catch (RuntimeException wrongType) {
                    return null;
                }
            } else if (!pattern.equals(part)) {
                return null;
            }
        }
        for (Map.Entry<String, u3.f_2> argument : arguments.entrySet()) {
            if (!bundle.containsKey(argument.getKey()) && argument.getValue().isDefaultValuePresent) {
                argument.getValue().type.put(bundle, argument.getKey(), argument.getValue().defaultValue);
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
