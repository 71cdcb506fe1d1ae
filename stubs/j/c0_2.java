// Stand-in for androidx.collection's MutableObjectList (obfuscated name j.c0_2): a = the content array, b = the size, h() = isNotEmpty.
package j;

import java.util.Arrays;

public final class c0_2 {
    public Object[] a;
    public int b;

    public c0_2() {
        this(16);
    }

    public c0_2(int initialCapacity) {
        a = new Object[Math.max(initialCapacity, 0)];
    }

    public boolean h() {
        return b != 0;
    }

    public boolean isEmpty() {
        return b == 0;
    }

    public int getSize() {
        return b;
    }

    public boolean add(Object element) {
        if (b >= a.length) {
            a = Arrays.copyOf(a, Math.max(b + 1, a.length * 3 / 2));
        }
        a[b++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= b) {
            k.a_2.d("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public boolean remove(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
