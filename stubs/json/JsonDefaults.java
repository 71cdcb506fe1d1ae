// Stand-in for kotlinx.serialization.json.Json (invented name json.JsonDefaults): the JSON format, reading and writing through Android's org.json.
package json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import schema.SchemaDescriptor;
import serial.Codec;
import serialization.SerializationError;

public class JsonDefaults {
    public final JsonConfiguration configuration;
    public final p6.SerializersModule serializersModule;

    protected JsonDefaults(JsonConfiguration configuration, p6.SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }

    public Object decodeFromString(Codec codec, String text) {
        Object root;
        try {
            // Parsing goes through org.json's JSONTokener, which accepts single-quoted strings and
            // unquoted words whatever isLenient says, where kotlinx's strict mode rejects them.
            JSONTokener tokener = new JSONTokener(text);
            root = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new SerializationError("Unexpected JSON token after the end of the input: " + text);
            }
        } catch (JSONException e) {
            // Parse errors become SerializationError carrying org.json's message, not kotlinx's
            // own wording.
            throw new SerializationError("Malformed JSON: " + e.getMessage());
        }
        return codec.deserialize(new In(this, root));
    }

    public String encodeToString(Codec codec, Object value) {
        Out out = new Out(this, null, null);
        codec.serialize(out, value);
        Object result = out.value;
        if (result == null || result == JSONObject.NULL) {
            return "null";
        }
        if (result instanceof String) {
            return JSONObject.quote((String) result);
        }
        // Output is always compact: prettyPrintIndent is never read here, whereas kotlinx
        // pretty-prints when its prettyPrint setting is on.
        return result.toString();
    }

    // One JSON value being decoded.
    static final class In implements n9.b_2, JsonDecoder {
        private final JsonDefaults json;
        private final Object value;

        In(JsonDefaults json, Object value) {
            this.json = json;
            this.value = value;
        }

        @Override
        public boolean decodeNotNullMark() {
            return value != null && value != JSONObject.NULL;
        }

        @Override
        public Object decodeNull() {
            return null;
        }

        @Override
        public boolean decodeBoolean() {
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
            if (json.configuration.isLenient && ("true".equalsIgnoreCase(String.valueOf(value)) || "false".equalsIgnoreCase(String.valueOf(value)))) {
                return Boolean.parseBoolean(String.valueOf(value));
            }
            throw new SerializationError("Expected boolean literal, but had " + value);
        }

        @Override
        public int decodeInt() {
            // Any integral number decodes, so 3.0 gives 3, which kotlinx rejects for an Int;
            // 3000000000 fails because intValue wraps and no longer equals the double value.
            if (value instanceof Number && ((Number) value).doubleValue() == ((Number) value).intValue()) {
                return ((Number) value).intValue();
            }
            if (value instanceof String && json.configuration.isLenient) {
                try {
                    return Integer.parseInt(((String) value).trim());
                } catch (NumberFormatException ignored) {
                    // reported below
                }
            }
            throw new SerializationError("Expected an int, but had " + value);
        }

        @Override
        public String decodeString() {
            // JSONTokener hands an unquoted word over as a String, so it decodes here even when
            // isLenient is false, unlike kotlinx.
            if (value instanceof String) {
                return (String) value;
            }
            if (json.configuration.isLenient && value != null && value != JSONObject.NULL
                    && !(value instanceof JSONObject) && !(value instanceof JSONArray)) {
                return String.valueOf(value);
            }
            throw new SerializationError("Expected a string, but had " + value);
        }

        @Override
        public decoding.StructReader beginStruct(SchemaDescriptor descriptor) {
            if (value instanceof JSONArray) {
                return new StructIn(json, null, (JSONArray) value);
            }
            if (value instanceof JSONObject) {
                return new StructIn(json, (JSONObject) value, null);
            }
            throw new SerializationError("Expected a JSON object or array for " + descriptor.getSerialName() + ", but had " + value);
        }
    }

    // The elements of a JSON object (by the descriptor's names) or of a JSON array (by position).
    static final class StructIn implements n9.a_2 {
        private final JsonDefaults json;
        private final JSONObject object;
        private final JSONArray array;
        private final List<String> keys = new ArrayList<>();
        private int position;
        private Object current;

        StructIn(JsonDefaults json, JSONObject object, JSONArray array) {
            this.json = json;
            this.object = object;
            this.array = array;
            if (object != null) {
                Iterator<String> names = object.keys();
                while (names.hasNext()) {
                    keys.add(names.next());
                }
            }
        }

        @Override
        public int nextIndex(SchemaDescriptor descriptor) {
            if (array != null) {
                if (position < array.length()) {
                    current = array.opt(position);
                    return position++;
                }
                return -1;
            }
            while (position < keys.size()) {
                String key = keys.get(position++);
                // Keys are matched only by getElementIndex, so AlternativeNames and
                // useAlternativeNames play no part, unlike kotlinx, which also looks up JsonNames
                // when that setting is on.
                int index = descriptor.getElementIndex(key);
                if (index >= 0) {
                    current = object.opt(key);
                    return index;
                }
                if (!json.configuration.ignoreUnknownKeys) {
                    throw new SerializationError("Encountered an unknown key '" + key + "' for " + descriptor.getSerialName()
                            + ". Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
                }
            }
            return -1;
        }

        private In element() {
            return new In(json, current);
        }

        @Override
        public String readString(SchemaDescriptor descriptor, int index) {
            return element().decodeString();
        }

        @Override
        public int readInt(SchemaDescriptor descriptor, int index) {
            return element().decodeInt();
        }

        @Override
        public boolean readBoolean(SchemaDescriptor descriptor, int index) {
            return element().decodeBoolean();
        }

        @Override
        public Object readNullable(SchemaDescriptor descriptor, int index, Codec codec, Object previousValue) {
            In element = element();
            return element.decodeNotNullMark() ? codec.deserialize(element) : null;
        }

        @Override
        public Object readSerializable(SchemaDescriptor descriptor, int index, Codec codec, Object previousValue) {
            return codec.deserialize(element());
        }

        @Override
        public void endStruct(SchemaDescriptor descriptor) {
        }
    }

    // Writes one value (value) or, after beginStruct, the elements of a JSON object or array.
    static final class Out implements q9.p_2, JsonEncoder {
        private final JsonDefaults json;
        private final JSONObject object;
        private final JSONArray array;
        Object value;
        private String pendingName;

        Out(JsonDefaults json, JSONObject object, JSONArray array) {
            this.json = json;
            this.object = object;
            this.array = array;
        }

        private void put(Object element) {
            try {
                if (object != null) {
                    object.put(pendingName, element);
                } else if (array != null) {
                    array.put(element);
                } else {
                    value = element;
                }
            } catch (JSONException e) {
                throw new SerializationError(e.getMessage());
            }
        }

        private void name(SerialDescriptor descriptor, int index) {
            pendingName = descriptor.getElementName(index);
        }

        @Override
        public void encodeNull() {
            put(JSONObject.NULL);
        }

        @Override
        public void encodeBoolean(boolean value) {
            put(value);
        }

        @Override
        public void encodeInt(int value) {
            put(value);
        }

        @Override
        public void encodeString(String value) {
            put(value);
        }

        @Override
        public encoding.StructWriter beginStruct(SchemaDescriptor descriptor) {
            Out struct = descriptor.getKind() == descriptors.SerialKinds.LIST
                    ? new Out(json, null, new JSONArray())
                    : new Out(json, new JSONObject(), null);
            put(struct.object != null ? struct.object : struct.array);
            return struct;
        }

        @Override
        public void writeString(SchemaDescriptor descriptor, int index, String value) {
            name(descriptor, index);
            encodeString(value);
        }

        @Override
        public void writeInt(int index, int value, SchemaDescriptor descriptor) {
            name(descriptor, index);
            encodeInt(value);
        }

        @Override
        public boolean shouldWriteDefaults(SchemaDescriptor descriptor) {
            return json.configuration.encodeDefaults;
        }

        @Override
        public void startElement(SchemaDescriptor descriptor, int index) {
            name(descriptor, index);
        }

        @Override
        public void writeNullable(SchemaDescriptor descriptor, int index, Codec codec, Object value) {
            if (value == null) {
                if (json.configuration.explicitNulls) {
                    name(descriptor, index);
                    encodeNull();
                }
                return;
            }
            writeSerializable(descriptor, index, codec, value);
        }

        @Override
        public void writeSerializable(SchemaDescriptor descriptor, int index, Codec codec, Object value) {
            Out element = new Out(json, null, null);
            codec.serialize(element, value);
            name(descriptor, index);
            put(element.value);
        }

        @Override
        public void endStruct(SchemaDescriptor descriptor) {
        }
    }
}
