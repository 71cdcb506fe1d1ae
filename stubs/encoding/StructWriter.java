// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (invented name encoding.StructWriter).
package encoding;

import schema.SchemaDescriptor;
import serial.Codec;

public interface StructWriter extends kotlinx.serialization.encoding.Encoder {
    StructWriter beginStruct(SchemaDescriptor descriptor);

    void writeString(SchemaDescriptor descriptor, int index, String value);

    void writeInt(int index, int value, SchemaDescriptor descriptor);

    boolean shouldWriteDefaults(SchemaDescriptor descriptor);

    // Names the element that the next plain write (writeBoolean) fills.
    void startElement(SchemaDescriptor descriptor, int index);

    default void writeBoolean(boolean value) {
        encodeBoolean(value);
    }

    void writeNullable(SchemaDescriptor descriptor, int index, Codec codec, Object value);

    void writeSerializable(SchemaDescriptor descriptor, int index, Codec codec, Object value);

    void endStruct(SchemaDescriptor descriptor);
}
