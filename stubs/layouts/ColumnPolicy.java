// Stand-in for Compose's MeasurePolicy types (invented name layouts.ColumnPolicy): the type; s1.LayoutPolicy and its subclasses carry the values.
package layouts;

public interface ColumnPolicy {
}
