// Stand-in for Compose runtime's MutableVector list view (obfuscated name m0.b_2): l is the vector it shows.
package m0;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    @SuppressWarnings("rawtypes")
    public final e l;

    @SuppressWarnings("rawtypes")
    public b_2(e vector) {
        this.l = vector;
    }

    @Override
    public Object get(int index) {
        return l.get(index);
    }

    @Override
    public int size() {
        return l.n;
    }
}
