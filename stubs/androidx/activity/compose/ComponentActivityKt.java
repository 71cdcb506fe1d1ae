// Stand-in for AndroidX activity-compose's ComponentActivity.setContent: composes the content (a composable lambda, e.g. an s0.d_2 over a Function2 of composer and flags) with the Compose runtime stand-in; the node tree is the activity's screen().
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** parent (a CompositionContext) is not used: the content is the root of its own composition. */
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        // Unlike AndroidX, whose setContent makes parent the parent of the new composition.
        activity.startComposition(content);
    }
}
