// Stand-in for AndroidX emoji2's flatbuffers MetadataList table (obfuscated name l3.b_2): l = table position, m = vtable start, n = vtable size, o = the buffer.
package l3;

import java.nio.ByteBuffer;

public final class b_2 {
    public int l;
    public int m;
    public int n;
    public ByteBuffer o;

    /** The offset of a field in the table's vtable, or 0 if the table has no such field. */
    public int offset(int vtableOffset) {
        return vtableOffset < n ? o.getShort(m + vtableOffset) : 0;
    }

    /** MetadataList.version(). */
    public int version() {
        int field = offset(4);
        return field != 0 ? o.getInt(field + l) : 0;
    }
}
