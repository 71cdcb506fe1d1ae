// Stand-in for kotlinx.serialization.KSerializer (invented name serial.Codec): the contract the JSON format drives.
package serial;

public interface Codec {
    schema.SchemaDescriptor getDescriptor();

    void serialize(encoding.StructWriter encoder, Object value);

    Object deserialize(decoding.ValueReader decoder);
}
