// Stand-in for androidx.collection's ScatterSet (renamed scatter.PackedSet): elements and metadata are the served ScatterSet's own arrays (one metadata byte per slot, below 0x80 when the slot is full).
package scatter;

import androidx.collection.ScatterSet;

public final class PackedSet {
    public Object[] elements;
    public long[] metadata;
}
