// Stand-in for kotlin.Pair (obfuscated name d8.j_2): l = first, m = second.
package d8;

import java.io.Serializable;

import kotlin.Pair;

public class j_2 implements Serializable {
    public final Object l;
    public final Object m;

    public j_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    private Pair<Object, Object> toPair() {
        return new Pair<>(l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toPair().equals(((j_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
