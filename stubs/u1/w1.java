// Stand-in for Compose UI's DepthSortedSet (obfuscated name u1.w1): layout nodes kept in a sorted set.
package u1;

import java.util.Comparator;
import java.util.TreeSet;

public class w1 {
    private final TreeSet<Object> set;

    public w1(Comparator<Object> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public boolean add(g0_2 node) {
        return set.add(node);
    }

    public boolean remove(g0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
