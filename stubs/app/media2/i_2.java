// Stand-in for an R8 enum-unboxing helper (obfuscated name app.media2.i_2): an unboxed enum value is its ordinal + 1, so d gives the ordinal.
package app.media2;

public final class i_2 {
    private i_2() {
    }

    public static int d(int unboxed) {
        return unboxed - 1;
    }
}
