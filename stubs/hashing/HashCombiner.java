// Stand-in for R8 outlines of data-class hashCode/toString (invented name hashing.HashCombiner).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
