// Stand-in for Compose runtime's Updater and currentCompositeKeyHash (renamed runtime.Updater): hands on to k0.a0_2.
package runtime;

import k0.a0_2;
import k0.s_2;

public final class Updater {
    private Updater() {
    }

    public static int compositeKeyHash(s_2 composer) {
        return a0_2.q(composer);
    }

    public static void set(Object value, s_2 composer, Object setter) {
        a0_2.z(value, composer, setter);
    }
}
