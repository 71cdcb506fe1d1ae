// Stand-in for androidx.collection's ScatterSet (renamed scatter.PackedSet): elements and metadata are the served ScatterSet's own arrays (one metadata byte per slot, below 0x80 when the slot is full).
package scatter;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;

public final class PackedSet {
    public final ScatterSet<Object> set;
    public Object[] elements;
    public long[] metadata;

    public PackedSet() {
        this(new MutableScatterSet<>(6));
    }

    @SuppressWarnings("unchecked")
    public PackedSet(ScatterSet<?> set) {
        this.set = (ScatterSet<Object>) set;
        refresh();
    }

    /** Takes the set's arrays again, after it has grown or shrunk. */
    public void refresh() {
        elements = set.elements;
        metadata = set.metadata;
    }
}
