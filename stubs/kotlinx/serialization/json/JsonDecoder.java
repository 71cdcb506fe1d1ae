// Stand-in for kotlinx.serialization.json.JsonDecoder (not served here): a Decoder of the JSON format.
package kotlinx.serialization.json;

public interface JsonDecoder extends kotlinx.serialization.encoding.Decoder {
}
