// Stand-in for kotlinx.serialization.json.JsonEncoder (not served here): an Encoder of the JSON format.
package kotlinx.serialization.json;

public interface JsonEncoder extends kotlinx.serialization.encoding.Encoder {
}
