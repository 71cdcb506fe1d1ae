// Stand-in for AndroidX emoji2's flatbuffers MetadataList table (obfuscated name l3.b_2): l = table position, m = vtable start, n = vtable size, o = the buffer.
package l3;

import java.nio.ByteBuffer;

public final class b_2 {
    public int l;
    public int m;
    public int n;
    public ByteBuffer o;
}
