// Stand-in for Compose UI's AbstractComposeView / ComposeView (obfuscated name v1.a_2): a view whose Content composes its content lambda.
package v1;

public class a_2 extends android.widget.FrameLayout {
    public Object content;

    public a_2(android.content.Context context) {
        super(context);
    }

    /** Content(composer): composes the content (a Function2 of composer and changed flags). */
    @SuppressWarnings("unchecked")
    public void a(int changed, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }
}
