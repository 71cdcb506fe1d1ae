// Stand-in for Compose UI's stylus-handwriting helper for API 34 (obfuscated name b0.k_2): a starts handwriting on a view.
package b0;

public class k_2 {
    public static final k_2 a = new k_2();

    public void a(android.view.inputmethod.InputMethodManager manager, android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            manager.startStylusHandwriting(view);
        }
    }
}
