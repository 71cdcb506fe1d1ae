// Stand-in for Compose runtime's MutableState (obfuscated name k0.d1_2): a State that can be written; a write to a state that a composition read recomposes it.
package k0;

public interface d1_2 extends v2_2 {
    void setValue(Object value);
}
