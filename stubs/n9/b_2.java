// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name n9.b_2): extends the decoding.ValueReader alias; x = beginStructure.
package n9;

public interface b_2 extends decoding.ValueReader {
    default a_2 x(m9.f_2 descriptor) {
        return (a_2) beginStruct(descriptor);
    }
}
