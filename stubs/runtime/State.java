// Stand-in for Compose runtime's State (renamed runtime.State): the same as k0.v2_2.
package runtime;

public interface State extends k0.v2_2 {
}
