// Stand-in for Compose runtime's State (obfuscated name k0.v2_2; runtime.State, slots.StateValue and state.ValueState extend it): a value that a composition reads.
package k0;

public interface v2_2 {
    Object getValue();
}
