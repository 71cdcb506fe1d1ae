// Stand-in for Compose UI's MeasurePolicy (obfuscated name s1.n0_2): the type; nothing is measured.
package s1;

public interface n0_2 {
}
