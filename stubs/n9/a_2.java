// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name n9.a_2): extends the decoding.StructReader alias.
package n9;

public interface a_2 extends decoding.StructReader {
    default int c(m9.f_2 descriptor) {
        return nextIndex(descriptor);
    }

    default String l(m9.f_2 descriptor, int index) {
        return readString(descriptor, index);
    }

    default int b(m9.f_2 descriptor, int index) {
        return readInt(descriptor, index);
    }

    default Object B(m9.f_2 descriptor, int index, k9.a_2 serializer, Object previousValue) {
        return readNullable(descriptor, index, serializer, previousValue);
    }

    default Object e(m9.f_2 descriptor, int index, k9.a_2 serializer, Object previousValue) {
        return readSerializable(descriptor, index, serializer, previousValue);
    }

    default void r(m9.f_2 descriptor) {
        endStruct(descriptor);
    }
}
