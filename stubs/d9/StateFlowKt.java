// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name d9.StateFlowKt): MutableStateFlow(value).
package d9;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
