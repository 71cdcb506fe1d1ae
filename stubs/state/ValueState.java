// Stand-in for Compose runtime's State (renamed state.ValueState): the same as k0.v2_2.
package state;

public interface ValueState extends k0.v2_2 {
}
