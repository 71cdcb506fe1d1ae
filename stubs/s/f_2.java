// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name s.f_2): the type; s.ArrangementValue carries the values.
package s;

public interface f_2 {
}
