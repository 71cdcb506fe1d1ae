// Stand-in for Compose foundation's SelectionAdjustment (invented name adjustment.SelectionAdjustment): the type.
package adjustment;

public interface SelectionAdjustment {
}
