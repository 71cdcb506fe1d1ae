// Stand-in for Compose runtime's Recomposer (obfuscated name k0.b2_2; k0.RootComposition extends it): t is the flow of its state.
package k0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b2_2 {
    /**
     * Compose's Recomposer has six states; only three exist here.
     */
    public enum State { ShutDown, Idle, PendingWork }

    public final MutableStateFlow<State> t = StateFlowKt.MutableStateFlow(State.Idle);
}
