// Stand-in for Compose's MeasurePolicy types (invented name layouts.RowPolicy): the type; s1.LayoutPolicy and its subclasses carry the values.
package layouts;

public interface RowPolicy {
}
