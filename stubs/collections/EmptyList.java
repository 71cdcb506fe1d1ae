// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList): INSTANCE is kotlin's empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
