// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name d9.ReadonlyStateFlow): extends the d9.b0_2 alias.
package d9;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow extends b0_2 {
    public ReadonlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
