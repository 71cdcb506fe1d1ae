// Stand-in for kotlinx.serialization.internal.NullableSerializer (obfuscated name o9.k0_2): null or a value of the wrapped serializer.
package o9;

import kotlinx.serialization.internal.SerialDescriptorForNullable;

public final class k0_2 implements k9.a_2 {
    private final k9.a_2 serializer;
    private final m9.f_2 descriptor;

    public k0_2(k9.a_2 serializer) {
        this.serializer = serializer;
        this.descriptor = new SerialDescriptorForNullable(serializer.b());
    }

    @Override
    public m9.f_2 b() {
        return descriptor;
    }

    @Override
    public Object c(n9.b_2 decoder) {
        return decoder.decodeNotNullMark() ? serializer.c(decoder) : decoder.decodeNull();
    }

    @Override
    public void d(q9.p_2 encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            // Unlike kotlinx, no encodeNotNullMark call comes before a non-null value here.
            serializer.d(encoder, value);
        }
    }
}
