// Stand-in for Compose foundation's BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2): align and matchParentSize as plain values.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment). */
    public w0.p_2 a(Object modifier, Object alignment) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("align", alignment));
    }

    /** matchParentSize() on the empty modifier. */
    public w0.p_2 b() {
        return new w0.ModifierElement("matchParentSize");
    }
}
