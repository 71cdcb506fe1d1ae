// Stand-in for kotlinx.serialization.json.Json (obfuscated package p9): extends the json.JsonDefaults alias; DEFAULT is Json.Default.
package p9;

public class JsonDefaults extends json.JsonDefaults {
    public static final JsonDefaults DEFAULT = new JsonDefaults(
            new JsonConfiguration(false, false, true, "    ", "type", true, ClassDiscriminatorMode.POLYMORPHIC),
            p6.SerializersModule.EMPTY);

    public final JsonConfiguration configuration;

    protected JsonDefaults(JsonConfiguration configuration, p6.SerializersModule serializersModule) {
        super(configuration, serializersModule);
        this.configuration = configuration;
    }
}
