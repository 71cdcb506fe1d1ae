// Stand-in for Compose runtime's State (renamed slots.StateValue): the same as k0.v2_2.
package slots;

public interface StateValue extends k0.v2_2 {
}
