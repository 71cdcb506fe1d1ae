// Stand-in for androidx.collection's LongSparseArray (obfuscated name j.p_2): m = sorted keys, n = values (j.q_2.a where removed), o = size; b = put, c = remove.
package j;

import java.util.Arrays;

public class p_2<E> {
    public long[] m;
    public Object[] n;
    public int o;
    private boolean garbage;

    public p_2(int initialCapacity) {
        // Capacity is the requested count as given, with a negative count giving 0, whereas
        // androidx rounds it up with idealLongArraySize.
        int capacity = Math.max(initialCapacity, 0);
        m = new long[capacity];
        n = new Object[capacity];
    }

    public void b(long key, E value) {
        int i = k.a_2.b(m, o, key);
        if (i >= 0) {
            n[i] = value;
            return;
        }
        i = ~i;
        if (i < o && n[i] == q_2.a) {
            m[i] = key;
            n[i] = value;
            return;
        }
        if (garbage && o >= m.length) {
            gc();
            i = ~k.a_2.b(m, o, key);
        }
        if (o >= m.length) {
            // Growth doubles the arrays here, whereas androidx grows them to
            // idealLongArraySize(size + 1).
            int capacity = Math.max(o + 1, m.length * 2);
            m = Arrays.copyOf(m, capacity);
            n = Arrays.copyOf(n, capacity);
        }
        if (o - i != 0) {
            System.arraycopy(m, i, m, i + 1, o - i);
            System.arraycopy(n, i, n, i + 1, o - i);
        }
        m[i] = key;
        n[i] = value;
        o++;
    }

    public void c(long key) {
        int i = k.a_2.b(m, o, key);
        if (i >= 0 && n[i] != q_2.a) {
            n[i] = q_2.a;
            garbage = true;
        }
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < o; i++) {
            if (n[i] != q_2.a) {
                m[kept] = m[i];
                n[kept] = n[i];
                kept++;
            }
        }
        Arrays.fill(n, kept, o, null);
        o = kept;
        garbage = false;
    }
}
