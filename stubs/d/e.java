// Stand-in for AndroidX activity's OnBackPressedCallback as merged with activity-compose's back-handler callback (obfuscated name d.e): a = enabled, b = cancellables, c = enabled-changed listener, f = back gesture in progress, g = active.
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public class e {
    public boolean a;
    public final CopyOnWriteArrayList<c.d_2> b = new CopyOnWriteArrayList<>();
    public r8.h_2 c;
    public a6.w_2 f;
    public boolean g;
    /** What a back press runs: a Function0 (q8.a_2 or kotlin's). */
    public Object onBack;

    public e(boolean enabled, Object onBack) {
        this.a = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        Object action = onBack;
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }

    /** Removes this callback from every dispatcher it was added to. */
    public void remove() {
        for (c.d_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}
