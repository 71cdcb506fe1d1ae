// Stand-in for Coil's ComponentRegistry (obfuscated n4.f_2): c is the keyers, each a kotlin Pair (d8.j_2) of a u4.a_2 keyer and the data class it keys.
package n4;

import java.util.Collections;
import java.util.List;

public class f_2 {
    public final List<d8.j_2> c;

    public f_2(List<d8.j_2> keyers) {
        this.c = Collections.unmodifiableList(keyers);
    }
}
