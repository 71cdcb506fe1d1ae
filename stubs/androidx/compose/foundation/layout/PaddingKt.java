// Stand-in for Compose foundation's PaddingKt (real name, obfuscated members): hands on to androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static w0.p_2 padding(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static w0.p_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }

    public static w0.p_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.k(modifier, start, top, end, bottom, mask);
    }
}
