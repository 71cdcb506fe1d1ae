// Stand-in for kotlin.collections.EmptyList (invented name e8.EmptyList): INSTANCE is kotlin's empty list.
package e8;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
