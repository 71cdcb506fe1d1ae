// Stand-in for kotlin.collections.ArraysKt (obfuscated name e8.l_2): k0 = fill, g0 = copyOfRange, W = asList.
package e8;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static void k0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    public static byte[] g0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static List W(Object[] array) {
        return ArraysKt.asList(array);
    }
}
