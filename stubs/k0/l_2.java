// Stand-in for Compose runtime's Composer companion (obfuscated name k0.l_2): a is Composer.Empty, the marker K() gives where nothing is remembered yet.
package k0;

public final class l_2 {
    public static final z0_2 a = new runtime.EmptyMarker();

    private l_2() {
    }
}
