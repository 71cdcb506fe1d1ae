// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name decoding.StructReader): nextIndex is -1 at the end.
package decoding;

import schema.SchemaDescriptor;
import serial.Codec;

/**
 * Only some of CompositeDecoder's element reads; no long or double.
 */
public interface StructReader {
    int nextIndex(SchemaDescriptor descriptor);

    String readString(SchemaDescriptor descriptor, int index);

    int readInt(SchemaDescriptor descriptor, int index);

    boolean readBoolean(SchemaDescriptor descriptor, int index);

    Object readNullable(SchemaDescriptor descriptor, int index, Codec codec, Object previousValue);

    Object readSerializable(SchemaDescriptor descriptor, int index, Codec codec, Object previousValue);

    void endStruct(SchemaDescriptor descriptor);
}
