// Stand-in for AndroidX core's EditorInfoCompat API 30 helper (obfuscated name b3.c_2): g = setInitialSurroundingSubText, handed on to the framework.
package b3;

import android.view.inputmethod.EditorInfo;

public final class c_2 {
    private c_2() {
    }

    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
