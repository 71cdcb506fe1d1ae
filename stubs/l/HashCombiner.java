// Stand-in for an R8 outline of data-class hashCode (invented name l.HashCombiner): combine(acc, m, b) = (acc + hash(b)) * m.
package l;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
