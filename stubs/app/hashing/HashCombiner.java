// Stand-in for R8 outlines of data-class hashCode (invented name app.hashing.HashCombiner).
package app.hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
