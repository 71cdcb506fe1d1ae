// Stand-in for Compose UI text's FontWeight (obfuscated name j2.k_2): a weight from 1 to 1000.
package j2;

/**
 * Unlike Compose's FontWeight, this stub is not Comparable and has no compareTo.
 */
public class k_2 {
    public static final k_2 n = new k_2(400);
    public static final k_2 o = new k_2(500);
    public static final k_2 p = new k_2(600);
    public static final k_2 q = new k_2(700);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
