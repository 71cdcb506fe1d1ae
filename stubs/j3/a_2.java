// Stand-in for AndroidX customview-poolingcontainer's PoolingContainerListenerHolder (obfuscated name j3.a_2): the listeners kept on a view, told when its pooling container releases it.
package j3;

import java.util.ArrayList;

public final class a_2 {
    private final ArrayList<Runnable> listeners = new ArrayList<>();
}
