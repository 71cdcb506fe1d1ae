// Stand-in for Google Play services' Preconditions (obfuscated b6.w_2): h is checkNotNull.
package b6;

public final class w_2 {
    private w_2() {
    }

    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
