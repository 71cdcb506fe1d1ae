// Stand-in for Compose runtime's Composer.Empty type (renamed runtime.EmptyMarker): the one instance is k0.l_2.a.
package runtime;

public class EmptyMarker extends k0.z0_2 {
    public EmptyMarker() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
