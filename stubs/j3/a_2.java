// Stand-in for AndroidX customview-poolingcontainer's PoolingContainerListenerHolder (obfuscated name j3.a_2): the listeners kept on a view, told when its pooling container releases it.
package j3;

import java.util.ArrayList;

public final class a_2 {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners, latest first. */
    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
