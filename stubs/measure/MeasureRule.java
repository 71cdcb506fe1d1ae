// Stand-in for Compose's MeasurePolicy types (invented name measure.MeasureRule): the type; s1.LayoutPolicy and its subclasses carry the values.
package measure;

public interface MeasureRule {
}
