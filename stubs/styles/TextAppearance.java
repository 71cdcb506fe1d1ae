// Stand-in for Compose UI text's TextStyle (invented name styles.TextAppearance): the type; f2.l0_2 carries the values.
package styles;

public interface TextAppearance {
}
