// Stand-in for R8 outlines of data-class toString (invented name x3.StringFormatter).
package x3;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendTail(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
