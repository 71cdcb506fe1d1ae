// Stand-in for Compose runtime's Composer companion (renamed runtime.ComposerMarkers): EMPTY is k0.l_2.a.
package runtime;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) k0.l_2.a;

    private ComposerMarkers() {
    }
}
