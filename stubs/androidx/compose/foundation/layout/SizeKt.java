// Stand-in for Compose foundation's SizeKt (real name, obfuscated members): hands on to androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static w0.p_2 b(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static w0.p_2 c(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static w0.p_2 g(Object modifier, float size) {
        return c_2.g(modifier, size);
    }

    public static w0.p_2 j(Object modifier, float width) {
        return c_2.j(modifier, width);
    }
}
