// Stand-in for AndroidX core's ViewCompat (obfuscated name f3.p_2): a = its static marker read before first use, b = setWindowInsetsAnimationCallback, handed on to the framework.
package f3;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class p_2 {
    public static final int a = 0;

    private p_2() {
    }

    /** The callback is a framework WindowInsetsAnimation.Callback; anything else (or null) removes it. */
    public static void b(View view, Object callback) {
        // A WindowInsetsAnimationCompat.Callback is removed here, where ViewCompat would wrap it.
        view.setWindowInsetsAnimationCallback(
                callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
