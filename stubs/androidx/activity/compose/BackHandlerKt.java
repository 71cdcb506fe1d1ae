// Stand-in for AndroidX activity-compose's BackHandler: while in the composition and enabled, a back press runs onBack instead of the activity's default.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import k0.RememberObserver;
import k0.s_2;

public final class BackHandlerKt {
    private static final int BACK_HANDLER_KEY = 0x4261636b;

    private BackHandlerKt() {
    }

    /** onBack is a Function0 (q8.a_2 or kotlin's); bit 0 of defaults set means enabled takes its default, true. */
    public static void BackHandler(boolean enabled, Object onBack, s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.V(BACK_HANDLER_KEY);
        Object remembered = composer.K();
        if (remembered == k0.l_2.a) {
            Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            c.f0 dispatcher = context instanceof ComponentActivity
                    ? ((ComponentActivity) context).getOnBackPressedDispatcher() : null;
            remembered = new Registration(dispatcher, LocalLifecycleOwnerKt.current(composer), new d.e(on, onBack));
            composer.f0(remembered);
        }
        d.e callback = ((Registration) remembered).callback;
        callback.a = on;
        callback.onBack = onBack;
        composer.p(false);
    }

    /** Adds the callback to the dispatcher when it enters the composition and removes it when it leaves. */
    private static final class Registration implements RememberObserver {
        final c.f0 dispatcher;
        final LifecycleOwner owner;
        final d.e callback;

        Registration(c.f0 dispatcher, LifecycleOwner owner, d.e callback) {
            this.dispatcher = dispatcher;
            this.owner = owner;
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            // Without a ComponentActivity this stub silently does nothing, unlike AndroidX's
            // BackHandler, which fails when no dispatcher owner is provided.
            if (dispatcher == null) {
                return;
            }
            if (owner != null) {
                dispatcher.a(owner, callback);
            } else {
                dispatcher.addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }
}
