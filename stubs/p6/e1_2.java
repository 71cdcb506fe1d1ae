// Stand-in for a switch map of Google Play services measurement's log levels (obfuscated p6.e1_2): a maps a level's ordinal to its case, ordinal + 1.
package p6;

public final class e1_2 {
    public static final int[] a = {1, 2, 3, 4, 5, 6, 7, 8};

    private e1_2() {
    }
}
