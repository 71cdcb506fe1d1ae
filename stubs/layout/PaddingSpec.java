// Stand-in for Compose foundation's PaddingValues (invented name layout.PaddingSpec): the type; s.k0_2 carries the values.
package layout;

public interface PaddingSpec {
}
