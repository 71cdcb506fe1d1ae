// Stand-in for Compose UI's Modifier.Element (obfuscated name w0.n_2).
package w0;

public interface n_2 extends p_2 {
}
