// Stand-in for Compose foundation's RowScope (invented name layouts.RowReceiver): the type of a content lambda's receiver.
package layouts;

public interface RowReceiver {
}
