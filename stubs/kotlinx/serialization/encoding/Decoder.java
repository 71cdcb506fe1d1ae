// Stand-in for kotlinx.serialization.encoding.Decoder (not served here): reads one value; base of the decoding.ValueReader and n9.b_2 aliases.
package kotlinx.serialization.encoding;

public interface Decoder {
    boolean decodeNotNullMark();

    Object decodeNull();

    boolean decodeBoolean();

    int decodeInt();

    String decodeString();
}
