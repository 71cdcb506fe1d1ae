// Stand-in for Compose's MeasurePolicy types (invented name layout.MeasurePolicy): the type; s1.LayoutPolicy and its subclasses carry the values.
package layout;

public interface MeasurePolicy {
}
