// Stand-in for Compose foundation's HandleState (invented name handle.HandleState).
package handle;

public enum HandleState {
    None,
    Selection,
    Cursor
}
