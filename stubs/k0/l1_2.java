// Stand-in for Compose runtime's snapshot mutable state (obfuscated name k0.l1_2; what mutableStateOf makes): keeps a value, records reads during composition and schedules a recomposition when a read value is written.
package k0;

/**
 * The one state class behind every state name (k0.d1_2, k0.h1_2, runtime.MutableState, runtime.StateHolder,
 * slots.MutableStateHolder, state.ObservedState, state.ValueState). A write that the policy (k0.z0_2, structural
 * equality by default) finds equivalent changes nothing.
 */
public class l1_2 implements d1_2, h1_2, runtime.StateHolder, slots.MutableStateHolder, state.ObservedState, state.ValueState {
    private final Object policy;
    private volatile Object value;

    public l1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public l1_2(Object value) {
        this(value, z0_2.o);
    }

    @Override
    public Object getValue() {
        RootComposition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (z0_2.equivalent(policy, value, newValue)) {
            return;
        }
        // The value is written with no snapshot, unlike Compose, so the new value shows everywhere
        // at once.
        value = newValue;
        RootComposition.stateWritten(this);
    }

    @Override
    public float g() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
