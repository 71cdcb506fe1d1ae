// Stand-in for R8 outlines of data-class hashCode/toString (invented name app.format.StringFormatter).
package app.format;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int mixHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String finish(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
