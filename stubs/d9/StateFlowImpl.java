// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name d9.StateFlowImpl): extends the d9.p0_2 alias; updateState is h.
package d9;

public class StateFlowImpl extends p0_2 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }

    public boolean updateState(Object expectedState, Object newState) {
        return h(expectedState, newState);
    }
}
