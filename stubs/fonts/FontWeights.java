// Stand-in for Compose UI text's FontWeight constants (invented name fonts.FontWeights): the heading weight (Bold).
package fonts;

public final class FontWeights {
    public static final j2.k_2 headingWeight = j2.k_2.q;

    private FontWeights() {
    }
}
