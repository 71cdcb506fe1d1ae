// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name f8.c_2): a mutable list; b() is its size.
package f8;

import java.util.ArrayList;

/**
 * A list over an ArrayList that never turns read-only, unlike kotlin's ListBuilder after build().
 */
public final class c_2 extends e8.g_2 {
    private final ArrayList<Object> items;

    public c_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public int b() {
        return items.size();
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object removeAt(int index) {
        modCount++;
        return items.remove(index);
    }
}
