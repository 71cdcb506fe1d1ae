// Stand-in for Compose UI text's TextAlign (invented name alignment.TextAlignment): as q2.k_2.
package alignment;

public class TextAlignment extends q2.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
