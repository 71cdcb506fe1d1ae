// Stand-in for Compose UI's ComposedModifierKt (obfuscated name w0.a_2): materialize expands composed elements with the composer.
package w0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** materialize (nested form). */
    public static p_2 b(Object composer, Object modifier) {
        return c(composer, modifier);
    }

    /** materialize: composed elements are replaced by what their factory makes; others are kept. */
    @SuppressWarnings("unchecked")
    public static p_2 c(Object composer, Object modifier) {
        // Unlike Compose, no replaceable group is opened around the factory calls.
        List<Object> out = new ArrayList<>();
        boolean composed = false;
        for (Object element : ModifierChain.elementsOf(modifier)) {
            if (element instanceof k_2) {
                composed = true;
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory =
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) ((k_2) element).c;
                out.addAll(ModifierChain.elementsOf(c(composer, factory.invoke(m_2.b, composer, 0))));
            } else {
                out.add(element);
            }
        }
        if (!composed) {
            return modifier instanceof p_2 ? (p_2) modifier : m_2.b;
        }
        p_2 result = m_2.b;
        for (Object element : out) {
            result = result.f(element);
        }
        return result;
    }
}
