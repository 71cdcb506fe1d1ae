// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name s.d_2): the type; s.ArrangementValue carries the values.
package s;

public interface d_2 {
}
