// Stand-in for Coil's MemoryCache (obfuscated w4.f_2): c() size, clear, d(key) get, h(key) remove, i(key, image, extras, size) set, m(size) trim.
package w4;

import java.util.Map;

public interface f_2 {
    long c();

    void clear();

    b_2 d(a_2 key);

    boolean h(a_2 key);

    void i(a_2 key, n4.j_2 image, Map<String, Object> extras, long size);

    void m(long size);
}
