// Stand-in for kotlinx.serialization.encoding.Encoder (not served here): writes one value; base of the encoding.StructWriter and q9.p_2 aliases.
package kotlinx.serialization.encoding;

public interface Encoder {
    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeInt(int value);

    void encodeString(String value);
}
