// Stand-in for Compose UI unit's TextUnitType (obfuscated name r2.p_2): equality of packed types.
package r2;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
