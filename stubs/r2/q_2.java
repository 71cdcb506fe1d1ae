// Stand-in for Compose UI unit's Velocity (obfuscated name r2.q_2): x and y float bits packed in a long (x high).
package r2;

public final class q_2 {
    private q_2() {
    }

    /** x. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    /** toString. */
    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
