// Stand-in for Compose UI's AndroidClipboardManager (obfuscated name v1.i_2): a is the framework's clipboard.
package v1;

public class i_2 implements c1_2 {
    public final android.content.ClipboardManager a;

    public i_2(android.content.ClipboardManager clipboard) {
        this.a = clipboard;
    }
}
