// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name s3.a_2): a(composer) = current; setContent provides the activity, NavHost each back-stack entry.
package s3;

import androidx.lifecycle.ViewModelStoreOwner;
import k0.ProvidedValue;
import k0.s_2;
import k0.w2_2;

public final class a_2 {
    public static final w2_2 LOCAL = new w2_2(null);

    private a_2() {
    }

    /** The owner provided here; where none is, the LocalContext if it is an owner (the activity), else null. */
    public static ViewModelStoreOwner a(s_2 composer) {
        Object owner = composer.j(LOCAL);
        if (owner == null) {
            // Compose falls back to the view tree's owner, not to the context.
            Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof ViewModelStoreOwner) {
                owner = context;
            }
        }
        return (ViewModelStoreOwner) owner;
    }

    public static ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
