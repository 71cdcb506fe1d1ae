// Stand-in for Compose UI's CombinedModifier: a flat, immutable list of modifier elements, Iterable over them.
package w0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ModifierChain implements p_2, Iterable<Object> {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** The elements of one modifier: none for the empty modifier, the list of a chain, else the modifier itself. */
    public static List<Object> elementsOf(Object modifier) {
        if (modifier == null || modifier instanceof m_2) {
            return Collections.emptyList();
        }
        if (modifier instanceof ModifierChain) {
            return ((ModifierChain) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    public static p_2 of(Object first, Object second) {
        List<Object> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        if (all.isEmpty()) {
            return m_2.b;
        }
        if (all.size() == 1 && all.get(0) instanceof p_2) {
            return (p_2) all.get(0);
        }
        return new ModifierChain(all);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public boolean equals(Object other) {
        // Chains are flat here, so nesting never matters; Compose's CombinedModifier compares
        // outer and inner, so differently nested chains differ.
        return other instanceof ModifierChain && elements.equals(((ModifierChain) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
