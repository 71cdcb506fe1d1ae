/*
 * Value type for a font weight limited to 1..1000, ordered and compared by that number, with
 * shared constants for common weights. Equal weights are equal objects, and each hashes to the
 * weight itself.
 */
package app.font;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import kotlin.collections.ArraysKt;
import validation.ArgumentErrors;

public final class FontWeight implements Comparable {
    public static final FontWeight w600 = new FontWeight(600);
    /**
     * semiBold is the same instance as w600, not a second object with weight 600.
     */
    public static final FontWeight semiBold = w600;
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight bold = new FontWeight(700);
    public final int weight;

    static {
        // Lists the nine standard weights from 100 to 900 in ascending order, reusing the named
        // constants for 400, 500, 600 and 700.
        FontWeight[] fontWeights = new FontWeight[]{
            new FontWeight(100),
            new FontWeight(200),
            new FontWeight(300),
            normal,
            medium,
            semiBold,
            bold,
            new FontWeight(800),
            new FontWeight(900)
        };
        ArraysKt.asList(fontWeights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The range check rejects 0 and 1001 and accepts 1 and 1000.
        if (!(1 <= weight && weight < 1001)) {
            ArgumentErrors.raise("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public int compareTo(Object other) {
        // The argument is cast without a type check, so comparing against anything other than a
        // FontWeight throws ClassCastException.
        return Intrinsics.compare(this.weight, ((FontWeight) other).weight);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontWeight)) return false;
        return this.weight == ((FontWeight) other).weight;
    }

    public int hashCode() {
        return this.weight;
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
