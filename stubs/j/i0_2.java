// Stand-in for androidx.collection's MutableScatterMap (obfuscated name j.i0_2): g = get, b = containsKey, m = set; hands on to collection-jvm's MutableScatterMap.
package j;

import androidx.collection.MutableScatterMap;

public final class i0_2 {
    public final MutableScatterMap<Object, Object> map;

    public i0_2() {
        this(6);
    }

    public i0_2(int initialCapacity) {
        map = new MutableScatterMap<>(initialCapacity);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
