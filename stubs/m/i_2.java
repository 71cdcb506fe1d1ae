// Stand-in for an R8 string-concatenation outline placed in a Compose animation-core class (obfuscated name m.i_2).
package m;

public final class i_2 {
    private i_2() {
    }

    /** a + b. */
    public static String c(String a, int b) {
        return a + b;
    }
}
