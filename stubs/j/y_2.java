// Stand-in for androidx.collection's MutableLongList (obfuscated name j.y_2): a = the content array, b = the size.
package j;

import java.util.Arrays;

public final class y_2 {
    public long[] a;
    public int b;

    public y_2() {
        this(16);
    }

    public y_2(int initialCapacity) {
        a = new long[Math.max(initialCapacity, 0)];
    }

    public boolean add(long value) {
        if (b >= a.length) {
            a = Arrays.copyOf(a, Math.max(b + 1, a.length * 3 / 2));
        }
        a[b++] = value;
        return true;
    }

    public long get(int index) {
        if (index < 0 || index >= b) {
            k.a_2.d("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public int getSize() {
        return b;
    }
}
