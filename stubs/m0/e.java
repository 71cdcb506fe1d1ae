// Stand-in for Compose runtime's MutableVector (obfuscated name m0.e; androidx.compose.runtime.collection.MutableVector extends it): l is the content array, n the size; b adds, l(i) removes at i.
package m0;

import java.util.Arrays;
import java.util.Objects;

public class e<T> {
    public Object[] l;
    public int n;

    public e(T[] content) {
        this.l = content;
        this.n = 0;
    }

    public void b(T element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, Math.max(16, l.length * 2));
        }
        l[n++] = element;
    }

    /** removeAt(index). */
    @SuppressWarnings("unchecked")
    public T l(int index) {
        T removed = get(index);
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return removed;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= n) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + n);
        }
        return (T) l[index];
    }

    public int indexOf(Object element) {
        for (int i = 0; i < n; i++) {
            if (Objects.equals(l[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
