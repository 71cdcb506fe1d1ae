// Stand-in for Compose foundation's MutableIntervalList (obfuscated name b4.n_2): intervals added in order; f finds the one holding an index.
package b4;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<u.h_2> intervals = new ArrayList<>();
    public int size;

    /** addInterval(size, content). */
    public void a(int count, u.IntervalContent content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new u.h_2(size, count, content));
        size += count;
    }

    /** get(index): the interval holding the index. */
    public u.h_2 f(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (u.h_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
