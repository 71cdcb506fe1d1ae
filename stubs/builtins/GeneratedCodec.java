// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name builtins.GeneratedCodec): childCodecs = childSerializers.
package builtins;

public interface GeneratedCodec extends serial.Codec {
    serial.Codec[] childCodecs();
}
