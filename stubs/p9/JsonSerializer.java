// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated package p9): a Json with its own configuration.
package p9;

public class JsonSerializer extends JsonDefaults {
    public JsonSerializer(JsonConfiguration configuration, p6.SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
