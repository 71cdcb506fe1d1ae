// Stand-in for Compose foundation's InsetsListener (obfuscated name s.c0_2): listens for window insets on a view (nothing to lay out here).
package s;

import android.view.View;
import android.view.WindowInsets;

public class c0_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public WindowInsets last;

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        last = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
