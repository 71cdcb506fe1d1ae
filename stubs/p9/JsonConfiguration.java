// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated package p9): extends the json.JsonConfiguration alias; the first two flags are ignoreUnknownKeys and isLenient.
package p9;

public class JsonConfiguration extends json.JsonConfiguration {
    public JsonConfiguration(boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls, String prettyPrintIndent,
            String classDiscriminator, boolean useAlternativeNames, ClassDiscriminatorMode classDiscriminatorMode) {
        super(false, ignoreUnknownKeys, isLenient, explicitNulls, prettyPrintIndent, classDiscriminator, useAlternativeNames, classDiscriminatorMode);
    }
}
