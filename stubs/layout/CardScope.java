// Stand-in for Compose foundation's ColumnScope (invented name layout.CardScope): the type of a content lambda's receiver.
package layout;

public interface CardScope {
}
