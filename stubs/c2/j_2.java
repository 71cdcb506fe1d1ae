// Stand-in for Compose UI's SemanticsPropertyReceiver / SemanticsConfiguration (obfuscated name c2.j_2): g sets a value.
package c2;

public class j_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {
    /** set(key, value). */
    public void g(Object key, Object value) {
        values.put(key, value);
    }
}
