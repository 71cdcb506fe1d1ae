// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (invented name layout.HorizontalOrVertical): the type; s.ArrangementValue carries the values.
package layout;

public interface HorizontalOrVertical {
}
