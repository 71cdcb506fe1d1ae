// Stand-in for an R8-merged holder (obfuscated name i6.g_2): IntOffset(x, y), Offset.round, okio checkOffsetAndCount, the lazy-list beyond-bounds modifier and the CheckCircle icon.
package i6;

public final class g_2 {
    private static j1.e checkCircle;

    private g_2() {
    }

    /** IntOffset(x, y) packed. */
    public static long g(int x, int y) {
        return r2.l_2.pack(x, y);
    }

    /** Offset.round: the packed IntOffset. */
    public static long a0(long offset) {
        return g(Math.round(c1.b_2.d(offset)), Math.round(c1.b_2.e(offset)));
    }

    /** checkOffsetAndCount(size, offset, byteCount) (okio). */
    public static void u(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, layoutDirection, orientation, enabled): a plain modifier value. */
    public static w0.p_2 T(Object modifier, Object state, Object beyondBoundsInfo, Object layoutDirection,
            Object orientation, boolean enabled, Object composer, int changed) {
        // State, info and direction are ignored here; Compose uses them to lay out items beyond
        // the visible ones on request.
        return w0.ModifierChain.of(modifier, new w0.ModifierElement("lazyLayoutBeyondBounds", orientation, enabled));
    }

    /** Icons.Filled.CheckCircle. */
    public static j1.e D() {
        if (checkCircle != null) {
            return checkCircle;
        }
        j1.d_2 builder = new j1.d_2("Filled.CheckCircle", false);
        j1.f_2 path = new j1.f_2(0);
        path.j(12.0f, 2.0f);
        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.l(4.48f, 10.0f, 10.0f, 10.0f);
        path.l(10.0f, -4.48f, 10.0f, -10.0f);
        path.k(17.52f, 2.0f, 12.0f, 2.0f);
        path.c();
        path.j(10.0f, 17.0f);
        path.i(-5.0f, -5.0f);
        path.i(1.41f, -1.41f);
        path.h(10.0f, 14.17f);
        path.i(7.59f, -7.59f);
        path.h(19.0f, 8.0f);
        path.i(-9.0f, 9.0f);
        path.c();
        j1.d_2.a(builder, path.l, new d1.n0_2(d1.s_2.b));
        checkCircle = builder.b();
        return checkCircle;
    }
}
