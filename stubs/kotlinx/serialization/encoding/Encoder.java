// Stand-in for kotlinx.serialization.encoding.Encoder (the package is served; this stands here because the app's code calls it under its own alias names, encoding.StructWriter and q9.p_2, with only these members, and JSON goes through Android's org.json): writes one value.
package kotlinx.serialization.encoding;

public interface Encoder {
    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeInt(int value);

    void encodeString(String value);
}
