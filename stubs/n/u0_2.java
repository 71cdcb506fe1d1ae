// Stand-in for Compose foundation's Magnifier_androidKt (obfuscated name n.u0_2): a says whether the platform magnifier exists (API 28+).
package n;

public final class u0_2 {
    private u0_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
