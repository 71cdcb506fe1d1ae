// Stand-in for Compose runtime's top-level helpers (renamed runtime.RuntimeHelpers): hands on to k0.a0_2.
package runtime;

import k0.a0_2;
import k0.s_2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int currentKeyHash(s_2 composer) {
        return a0_2.q(composer);
    }

    public static void setNodeValue(Object value, s_2 composer, Object setter) {
        a0_2.z(value, composer, setter);
    }
}
