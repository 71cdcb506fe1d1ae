// Stand-in for kotlinx.serialization.encoding.Decoder (the package is served; this stands here because the app's code calls it under its own alias names, decoding.ValueReader and n9.b_2, with only these members, and JSON goes through Android's org.json): reads one value.
package kotlinx.serialization.encoding;

public interface Decoder {
    boolean decodeNotNullMark();

    Object decodeNull();

    boolean decodeBoolean();

    int decodeInt();

    String decodeString();
}
