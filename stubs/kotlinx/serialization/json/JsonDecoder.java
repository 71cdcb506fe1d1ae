// Stand-in for kotlinx.serialization.json.JsonDecoder (the package is served; this stands here as the JSON form of the Decoder stand-in, which the app's code tests for, and JSON goes through Android's org.json): a Decoder of the JSON format.
package kotlinx.serialization.json;

public interface JsonDecoder extends kotlinx.serialization.encoding.Decoder {
}
