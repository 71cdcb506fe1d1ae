// Stand-in for AndroidX core's EditorInfoCompat API 35 helper (obfuscated name h3.a_2): a = setStylusHandwritingEnabled, handed on to the framework.
package h3;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
