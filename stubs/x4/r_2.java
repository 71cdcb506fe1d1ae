// Stand-in for an okio-backed source (obfuscated x4.r_2): l holds its bytes; closing it drops them.
package x4;

import java.io.Closeable;

import fa.h_2;

public class r_2 implements Closeable {
    public final h_2 l;

    public r_2(h_2 source) {
        this.l = source;
    }

    @Override
    public void close() {
        l.real.clear();
        l.m_3 = 0;
    }
}
