// Stand-in for Compose foundation's Arrangement's spacedBy value (invented name layout.SpacedArrangement): the type; s.ArrangementValue carries the values.
package layout;

public interface SpacedArrangement {
}
