// Stand-in for Compose UI's PointerId (obfuscated name o1.s_2): equality of ids.
package o1;

public final class s_2 {
    private s_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
