// Stand-in for kotlinx.serialization.KSerializer (obfuscated name k9.a_2): extends the serial.Codec alias; b = descriptor, c = deserialize, d = serialize.
package k9;

public interface a_2 extends serial.Codec {
    m9.f_2 b();

    Object c(n9.b_2 decoder);

    void d(q9.p_2 encoder, Object value);

    @Override
    default schema.SchemaDescriptor getDescriptor() {
        return b();
    }

    @Override
    default void serialize(encoding.StructWriter encoder, Object value) {
        d((q9.p_2) encoder, value);
    }

    @Override
    default Object deserialize(decoding.ValueReader decoder) {
        return c((n9.b_2) decoder);
    }
}
