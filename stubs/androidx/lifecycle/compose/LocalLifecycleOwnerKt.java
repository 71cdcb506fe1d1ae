// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner: setContent provides the activity, NavHost each back-stack entry.
package androidx.lifecycle.compose;

import androidx.lifecycle.LifecycleOwner;
import k0.s_2;
import k0.w2_2;

public final class LocalLifecycleOwnerKt {
    public static final w2_2 LocalLifecycleOwner = new w2_2(null);

    private LocalLifecycleOwnerKt() {
    }

    /** The owner provided here; where none is, the LocalContext if it is one (the activity). */
    public static LifecycleOwner current(s_2 composer) {
        Object owner = composer.j(LocalLifecycleOwner);
        if (owner == null) {
            Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof LifecycleOwner) {
                owner = context;
            }
        }
        // Null where none is provided; the library throws.
        return (LifecycleOwner) owner;
    }
}
