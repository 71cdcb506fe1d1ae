// Stand-in for Compose UI's SemanticsModifierKt (obfuscated name c2.l_2): semantics as a plain modifier value keeping its block.
package c2;

public final class l_2 {
    private l_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static w0.p_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("semantics", mergeDescendants, properties));
    }
}
