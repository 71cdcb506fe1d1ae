// Stand-in for Compose UI's ImageVector (invented name graphics.VectorIcon): the type; j1.e and its subclasses carry the values.
package graphics;

public interface VectorIcon {
}
