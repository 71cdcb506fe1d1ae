// Stand-in for Compose UI text's FontWeight (invented name font.FontWeight): as j2.k_2, with the constants the callers use.
package font;

public class FontWeight extends j2.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
