// Stand-in for kotlinx.serialization.encoding.Decoder (invented name decoding.ValueReader): beginStruct = beginStructure.
package decoding;

public interface ValueReader extends kotlinx.serialization.encoding.Decoder {
    StructReader beginStruct(schema.SchemaDescriptor descriptor);
}
