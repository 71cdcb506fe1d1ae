// Stand-in for Compose foundation's Arrangement's spacedBy value (obfuscated name s.g_2): the type; s.ArrangementValue carries the values.
package s;

public interface g_2 {
}
