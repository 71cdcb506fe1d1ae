// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (obfuscated name q9.p_2): extends the encoding.StructWriter alias.
package q9;

public interface p_2 extends encoding.StructWriter {
    default p_2 a(m9.f_2 descriptor) {
        return (p_2) beginStruct(descriptor);
    }

    default void s(m9.f_2 descriptor, int index, String value) {
        writeString(descriptor, index, value);
    }

    default boolean u(m9.f_2 descriptor) {
        return shouldWriteDefaults(descriptor);
    }

    default void n(m9.f_2 descriptor, int index, k9.a_2 serializer, Object value) {
        writeNullable(descriptor, index, serializer, value);
    }

    default void k(int index, int value, m9.f_2 descriptor) {
        writeInt(index, value, descriptor);
    }

    default void o(m9.f_2 descriptor, int index, k9.a_2 serializer, Object value) {
        writeSerializable(descriptor, index, serializer, value);
    }

    default void t(m9.f_2 descriptor) {
        endStruct(descriptor);
    }
}
