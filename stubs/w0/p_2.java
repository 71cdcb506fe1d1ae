// Stand-in for Compose UI's Modifier (obfuscated name w0.p_2): an immutable value; chains are Iterable over their elements.
package w0;

public interface p_2 extends ui.Modifier, ui.UiModifier, modifiers.UiModifier {
    /** Modifier.then: this modifier followed by the other. */
    default p_2 f(Object other) {
        return ModifierChain.of(this, other);
    }
}
