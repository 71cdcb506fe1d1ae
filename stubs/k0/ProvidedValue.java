// Stand-in for Compose runtime's ProvidedValue (no obfuscated name in the callers): a composition local with the value to provide.
package k0;

public final class ProvidedValue {
    public final w2_2 local;
    public final Object value;

    public ProvidedValue(w2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
