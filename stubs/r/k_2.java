// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name r.k_2): keeps the interactions emitted.
package r;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit. */
    public boolean c(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    /** emit (its result is ignored by the callers). */
    public Object k(Object interaction) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
