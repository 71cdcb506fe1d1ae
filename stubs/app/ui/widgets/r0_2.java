// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name app.ui.widgets.r0_2): the field's value (j(): text a.m, packed selection b), editable state j, layout state d, clipboard f; h() enabled; cut/copy/paste/selectAll change the value through onValueChange; k() hides the selection toolbar (there is none here).
package app.ui.widgets;

import android.content.ClipData;
import android.content.ClipboardManager;

public class r0_2 {
    /** TextFieldValue: the text (a) and the packed selection (b). */
    public static final class Value {
        public final Text a;
        public final long b;

        public Value(String text, long selection) {
            this.a = new Text(text);
            this.b = selection;
        }
    }

    /** AnnotatedString: m is its text. */
    public static final class Text {
        public final String m;

        public Text(String text) {
            this.m = text;
        }
    }

    public final k0.l1_2 j = new k0.l1_2(true);
    public z.j0_2 d;
    public v1.c1_2 f;
    public boolean enabled = true;
    public Value value = new Value("", f2.k0_2.b);
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public boolean h() {
        return enabled;
    }

    public Value j() {
        return value;
    }

    /** hideSelectionToolbar. */
    public void k() {
    }

    private String selected() {
        long selection = value.b;
        return value.a.m.substring(f2.k0_2.e(selection), f2.k0_2.d(selection));
    }

    private ClipboardManager clipboard() {
        return f instanceof v1.i_2 ? ((v1.i_2) f).a : null;
    }

    private void replaceSelection(String insert) {
        String text = value.a.m;
        int start = f2.k0_2.e(value.b);
        String next = text.substring(0, start) + insert + text.substring(f2.k0_2.d(value.b));
        setValue(new Value(next, f2.c0_2.b(start + insert.length(), start + insert.length())));
    }

    private void setValue(Value next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    /**
     * Copying leaves the selection as it was; Compose's copy then collapses it to a cursor at its
     * end and reports that through onValueChange.
     */
    public void copy() {
        ClipboardManager clipboard = clipboard();
        if (clipboard != null && !f2.k0_2.b(value.b)) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        }
    }

    public void cut() {
        if (f2.k0_2.b(value.b)) {
            return;
        }
        copy();
        replaceSelection("");
    }

    public void paste() {
        ClipboardManager clipboard = clipboard();
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            replaceSelection(clip.getItemAt(0).getText().toString());
        }
    }

    public void selectAll() {
        setValue(new Value(value.a.m, f2.c0_2.b(0, value.a.m.length())));
    }
}
