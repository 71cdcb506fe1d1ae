// Stand-in for an R8 outline of data-class hashCode (invented name formatting.StringFormatter): mixString(acc, m, s) = (acc + s.hashCode()) * m.
package formatting;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
