// Stand-in for Compose UI text's TextInclusionStrategy (obfuscated name f2.g0_2): b is the overlap strategy.
package f2;

public class g0_2 {
    public static final g0_2 b = new g0_2();
}
