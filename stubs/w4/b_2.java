// Stand-in for Coil's MemoryCache.Value (obfuscated w4.b_2): a the image, b its extras.
package w4;

import java.util.Map;

public class b_2 {
    public final n4.j_2 a;
    public final Map<String, Object> b;

    public b_2(n4.j_2 image, Map<String, Object> extras) {
        this.a = image;
        this.b = extras;
    }
}
