// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name s.e): the type; s.ArrangementValue carries the values.
package s;

public interface e {
}
