// Stand-in for Material3's LocalColorScheme (obfuscated name h0.n0_2): a composition local whose default is the app's dark scheme.
package h0;

public class n0_2 {
    /**
     * The default here is a dark scheme; Material3's LocalColorScheme defaults to
     * lightColorScheme().
     */
    public static final runtime.CompositionLocal a =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) l0_2::dark);
}
