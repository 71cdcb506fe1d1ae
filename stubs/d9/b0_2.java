// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name d9.b0_2): a read-only view of a StateFlow.
package d9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's ReadonlyStateFlow, this view holds no job and does no operator fusion.
 */
public class b0_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public b0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
