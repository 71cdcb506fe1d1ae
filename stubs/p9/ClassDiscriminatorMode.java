// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (obfuscated package p9).
package p9;

public enum ClassDiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
