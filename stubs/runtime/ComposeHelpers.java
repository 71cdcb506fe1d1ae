// Stand-in for Compose runtime's top-level helpers (renamed runtime.ComposeHelpers): hands on to k0.a0_2.
package runtime;

import k0.a0_2;
import k0.s_2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return a0_2.C(flags);
    }

    public static int currentKeyHash(s_2 composer) {
        return a0_2.q(composer);
    }

    public static void updateNode(Object value, s_2 composer, Object setter) {
        a0_2.z(value, composer, setter);
    }

    public static void launchedEffect(Object key, s_2 composer, Object block) {
        a0_2.f(key, composer, block);
    }
}
