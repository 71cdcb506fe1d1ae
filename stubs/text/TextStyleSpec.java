// Stand-in for Compose UI text's TextStyle (invented name text.TextStyleSpec): the type; f2.l0_2 carries the values.
package text;

public interface TextStyleSpec {
}
