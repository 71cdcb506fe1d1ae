// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name y.e): RoundedCornerShape factories (dp).
package y;

public final class e {
    private e() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd) with defaults: mask bits 1, 2, 4, 8 leave that corner 0. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, int mask) {
        return new d_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd, 0f);
    }
}
