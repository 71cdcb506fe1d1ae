// Stand-in for Compose animation-core's TwoWayConverter (obfuscated name app.media2.b2_2): turns values into animation vectors and back; a is Float.VectorConverter.
package app.media2;

import kotlin.jvm.functions.Function1;

public final class b2_2 {
    public static final b2_2 a = new b2_2(
            value -> new m_2(((Number) value).floatValue()),
            vector -> ((m_2) vector).value);

    private final Function1<Object, q_2> toVector;
    private final Function1<q_2, Object> fromVector;

    public b2_2(Function1<Object, q_2> toVector, Function1<q_2, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
