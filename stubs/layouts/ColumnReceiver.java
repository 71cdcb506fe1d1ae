// Stand-in for Compose foundation's ColumnScope (invented name layouts.ColumnReceiver): the type of a content lambda's receiver.
package layouts;

public interface ColumnReceiver {
}
