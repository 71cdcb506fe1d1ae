// Stand-in for androidx.collection's container helpers (obfuscated name k.a_2): b = binarySearch over sorted longs (hands on to collection-jvm's), d = throw for a bad index.
package k;

import androidx.collection.internal.ContainerHelpersKt;

public final class a_2 {
    private a_2() {
    }

    /** The index of the value in the first size keys, or the bitwise complement of where it would go. */
    public static int b(long[] keys, int size, long value) {
        return ContainerHelpersKt.binarySearch(keys, size, value);
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
