// Stand-in for AndroidX core's ViewCompat insets helper (obfuscated name f3.k_2): b = setOnApplyWindowInsetsListener, handed on to the framework.
package f3;

import android.view.View;

public final class k_2 {
    private k_2() {
    }

    /** The listener is a framework View.OnApplyWindowInsetsListener; anything else (or null) removes it. */
    public static void b(View view, Object listener) {
        // An AndroidX OnApplyWindowInsetsListener is removed here, where ViewCompat would wrap it.
        view.setOnApplyWindowInsetsListener(
                listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
