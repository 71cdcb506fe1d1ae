// Stand-in for Compose UI's AndroidView (obfuscated name androidx.compose.ui.viewinterop.a_2): makes the view once with its factory, then runs update; adds an "AndroidView" node.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, k0.s_2 composer, int changed) {
        composer.V(-1783766393);
        Object view = composer.K();
        if (view == k0.l_2.a) {
            Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            composer.f0(view);
        }
        composer.p(false);
        k0.UiNode node = k0.UiNode.leaf("AndroidView", modifier);
        node.contentDescription = view == null ? null : view.getClass().getSimpleName();
        if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
    }
}
