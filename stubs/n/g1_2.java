// Stand-in for Compose foundation's PlatformMagnifierFactory (obfuscated name n.g1_2): b for API 28, c for later levels.
package n;

public class g1_2 {
    public static final g1_2 b = new g1_2(28);
    public static final g1_2 c = new g1_2(29);

    public final int a;

    public g1_2(int apiLevel) {
        this.a = apiLevel;
    }
}
