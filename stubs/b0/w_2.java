// Stand-in for Compose UI's text input service of a view (obfuscated name b0.w_2): b is the view.
package b0;

public class w_2 {
    public final android.view.View b;

    public w_2(android.view.View view) {
        this.b = view;
    }
}
