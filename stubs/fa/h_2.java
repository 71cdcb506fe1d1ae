// Stand-in for okio's Buffer (obfuscated fa.h_2): wraps an okio.Buffer; m_3 is its size, kept after every call.
package fa;

import java.io.IOException;

import okio.Buffer;

public class h_2 {
    public final Buffer real;
    public long m_3;

    public h_2() {
        this(new Buffer());
    }

    public h_2(Buffer real) {
        this.real = real;
        this.m_3 = real.size();
    }

    /** writeInt */
    public h_2 S(int value) {
        real.writeInt(value);
        m_3 = real.size();
        return this;
    }

    /** writeAll: moves every byte of source to the end of this buffer. */
    public long F(h_2 source) {
        try {
            long moved = real.writeAll(source.real);
            source.m_3 = source.real.size();
            m_3 = real.size();
            return moved;
        } catch (IOException e) {
            throw io.Closeables.<RuntimeException>sneaky(e);
        }
    }

    /** readAll: moves every byte of this buffer to the end of sink. */
    public long C(h_2 sink) {
        return sink.F(this);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
