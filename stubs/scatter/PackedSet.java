// Stand-in for androidx.collection's ScatterSet (renamed scatter.PackedSet): the elements and metadata arrays that the app reads (one metadata byte per slot, below 0x80 when the slot is full); nothing here makes one.
package scatter;

public final class PackedSet {
    public Object[] elements;
    public long[] metadata;
}
