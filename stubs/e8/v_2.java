// Stand-in for kotlin.collections.EmptyList (obfuscated name e8.v_2): l_3 is kotlin's empty list.
package e8;

import java.util.List;

public final class v_2 {
    public static final List l_3 = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
