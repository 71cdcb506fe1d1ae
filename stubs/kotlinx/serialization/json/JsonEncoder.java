// Stand-in for kotlinx.serialization.json.JsonEncoder (the package is served; this stands here as the JSON form of the Encoder stand-in, which the app's code tests for, and JSON goes through Android's org.json): an Encoder of the JSON format.
package kotlinx.serialization.json;

public interface JsonEncoder extends kotlinx.serialization.encoding.Encoder {
}
