// Stand-in for kotlin.collections.EmptyIterator (obfuscated name e8.u_2): l is kotlin's empty iterator.
package e8;

import java.util.Iterator;

public final class u_2 {
    public static final Iterator l = kotlin.collections.EmptyIterator.INSTANCE;

    private u_2() {
    }
}
