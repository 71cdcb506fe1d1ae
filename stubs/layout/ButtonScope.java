// Stand-in for Compose foundation's RowScope (invented name layout.ButtonScope): the type of a content lambda's receiver.
package layout;

public interface ButtonScope {
}
