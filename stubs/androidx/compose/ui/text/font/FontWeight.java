// Stand-in for Compose UI text's FontWeight (real name, for Kotlin callers): as j2.k_2, with the standard constants.
package androidx.compose.ui.text.font;

public class FontWeight extends j2.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
