// Stand-in for AndroidX navigation's Navigator: a kind of destination (composable, dialog, graph), known to the controller by name.
package androidx.navigation;

public abstract class Navigator {
    public abstract String getName();
}
