// Stand-in for a merged Compose foundation interaction collector (obfuscated name d0.g0_2; kind 6 as MultiStepCoroutine kind 0 builds it, e.g. collectIsPressedAsState): keeps the interactions that have started and not ended in the list and sets the state to whether any is left.
package d0;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g0_2 implements FlowCollector<Object> {
    /** An interaction that ends an earlier one (a release, stop or cancel) gives the one it ends. */
    public interface Ends {
        Object start();
    }

    private final List<Object> active;
    private final int kind;
    private final k0.d1_2 state;

    @SuppressWarnings("unchecked")
    public g0_2(List<?> active, int kind, k0.d1_2 state) {
        this.active = (List<Object>) active;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof Ends) {
            active.remove(((Ends) interaction).start());
        } else {
            // Every other interaction is added; Compose's collectors keep only their own kind.
            active.add(interaction);
        }
        state.setValue(!active.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
