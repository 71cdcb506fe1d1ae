// Stand-in for R8 outlines of data-class hashCode/toString (invented name app.util.StringFormatter).
package app.util;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
