// Stand-in for Compose UI's InputMethodManagerImpl (obfuscated name b0.w_2): b is the view; a gives the framework's input method manager.
package b0;

public class w_2 {
    public final android.view.View b;

    public w_2(android.view.View view) {
        this.b = view;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
