// Stand-in for AndroidX emoji2's EmojiCompat.ListenerDispatcher (obfuscated name a6.l_2): tells each init callback that loading succeeded (state 1) or failed.
package a6;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements Runnable {
    private final List<Object> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public l_2(List<?> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            // Entries that are not InitCallbacks are skipped in this stub, while emoji2's list is
            // typed to hold only InitCallbacks.
            if (!(callback instanceof k3.i_2.InitCallback)) {
                continue;
            }
            k3.i_2.InitCallback initCallback = (k3.i_2.InitCallback) callback;
            if (loadState == 1) {
                initCallback.onInitialized();
            } else {
                initCallback.onFailed(throwable);
            }
        }
    }
}
