// Stand-in for Compose foundation's Arrangement.Vertical as LazyList takes it (obfuscated name s.h_2): the type; s.ArrangementValue carries the values.
package s;

public interface h_2 {
}
