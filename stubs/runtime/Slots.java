// Stand-in for Compose runtime's Composer companion (renamed runtime.Slots): EMPTY is k0.l_2.a.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = (EmptyMarker) k0.l_2.a;

    private Slots() {
    }
}
