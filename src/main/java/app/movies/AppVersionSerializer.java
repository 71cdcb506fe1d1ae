/*
 * Reads and writes UpdateDownload as an eight-field struct described by the AppVersion schema. The
 * descriptor lists the fields in index order, each flagged as optional or required. childCodecs
 * gives the codec for each index. deserialize collects fields into locals plus a presence bitmask
 * and hands both to UpdateDownload's flags constructor. serialize always writes the required
 * fields, and writes each optional one only when it differs from its default or the writer asks
 * for defaults.
 */
package app.movies;

import builtins.BooleanCodec;
import builtins.ClassDescriptor;
import builtins.GeneratedCodec;
import builtins.IntCodec;
import builtins.StringCodec;
import kotlin.jvm.internal.Intrinsics;
import decoding.StructReader;
import decoding.ValueReader;
import encoding.StructWriter;
import schema.SchemaDescriptor;
import serial.Codec;
import serial.UnexpectedIndexException;
import app.startup.ComposeUtils;

public final class AppVersionSerializer implements GeneratedCodec {
    public static final AppVersionSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        INSTANCE = new AppVersionSerializer();
        // The third argument, 8, equals the number of addElement calls below and the length of the
        // array childCodecs returns.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.example.movieaura.data.model.AppVersion", INSTANCE, 8);
        // Elements are added in index order. nextIndex returns these indices, and every read and
        // write call uses them, so reordering the calls breaks both directions. Only indices 0, 1
        // and 3 are marked required.
        classDescriptor.addElement("versionName", false);
        classDescriptor.addElement("versionCode", false);
        classDescriptor.addElement("isForceUpdate", true);
        classDescriptor.addElement("downloadUrl", false);
        classDescriptor.addElement("websiteUrl", true);
        classDescriptor.addElement("releaseNotes", true);
        classDescriptor.addElement("minimumSupportedVersion", true);
        classDescriptor.addElement("releaseDate", true);
        descriptor = classDescriptor;
    }

    /**
     * Index i of the array is the codec for element i. Indices 5 and 7, the two fields read with
     * readNullable, get their string codec passed through ComposeUtils.ensureRetained.
     */
    public Codec[] childCodecs() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        Codec[] children = new Codec[8];
        children[0] = stringCodec;
        IntCodec intSerializer = (IntCodec) (children[1] = IntCodec.INSTANCE);
        children[2] = BooleanCodec.INSTANCE;
        children[3] = stringCodec;
        children[4] = stringCodec;
        children[5] = ComposeUtils.ensureRetained(stringCodec);
        children[6] = intSerializer;
        children[7] = ComposeUtils.ensureRetained(stringCodec);
        return children;
    }

    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(ValueReader decoder) {
        SchemaDescriptor desc = descriptor;
        StructReader input = decoder.beginStruct(desc);
        boolean running = true;
        int index;
        String versionName = null;
        int versionCode = 0;
        boolean isForceUpdate = false;
        String downloadUrl = null;
        String websiteUrl = null;
        String releaseNotes = null;
        int minVersion = 0;
        String releaseDate = null;
        // Bit values per field: 1 versionName, 2 versionCode, 4 isForceUpdate, 8 downloadUrl, 16
        // websiteUrl, 32 releaseNotes, 64 minimumSupportedVersion, 128 releaseDate. Example: input
        // holding only fields 0, 1 and 3 gives 11, the smallest mask the constructor accepts.
        int bitField = 0;

        while (running) {
            index = input.nextIndex(desc);
            switch (index) {
                // Index -1 ends the loop; fields can arrive in any order, and absent fields keep
                // their local defaults.
                case -1:
                    running = false;
                    break;
                case 0:
                    versionName = input.readString(desc, 0);
                    bitField |= 1;
                    break;
                case 1:
                    versionCode = input.readInt(desc, 1);
                    bitField |= 2;
                    break;
                case 2:
                    isForceUpdate = input.readBoolean(desc, 2);
                    bitField |= 4;
                    break;
                case 3:
                    downloadUrl = input.readString(desc, 3);
                    bitField |= 8;
                    break;
                case 4:
                    websiteUrl = input.readString(desc, 4);
                    bitField |= 16;
                    break;
                case 5:
                    releaseNotes = (String) input.readNullable(desc, 5, StringCodec.INSTANCE, releaseNotes);
                    bitField |= 32;
                    break;
                case 6:
                    minVersion = input.readInt(desc, 6);
                    bitField |= 64;
                    break;
                case 7:
                    releaseDate = (String) input.readNullable(desc, 7, StringCodec.INSTANCE, releaseDate);
                    bitField |= 128;
                    break;
                // Any index outside -1..7 aborts decoding with UnexpectedIndexException.
                default:
                    throw new UnexpectedIndexException(index);
            }
        }

        // deserialize itself does not check for missing required fields; the flags constructor
        // checks the mask and raises when bits 1, 2 or 8 are absent.
        input.endStruct(desc);
        return new UpdateDownload(bitField, versionName, versionCode, isForceUpdate,
            downloadUrl, websiteUrl, releaseNotes, minVersion,
            releaseDate);
    }

    /**
     * Fields 0, 1 and 3 are always written. Each optional field is skipped when it equals the
     * default the flags constructor would fill in, unless shouldWriteDefaults is true, so decoding
     * the output yields the same values.
     */
    public void serialize(StructWriter encoder, Object value) {
        UpdateDownload self = (UpdateDownload) value;
        // A null value fails here, before any output is started.
        Intrinsics.checkNotNullParameter(self, "value");
        SchemaDescriptor desc = descriptor;
        StructWriter output = encoder.beginStruct(desc);

        output.writeString(desc, 0, self.versionName);
        output.writeInt(1, self.versionCode, desc);
        if (output.shouldWriteDefaults(desc) || self.isForceUpdate) {
            output.startElement(desc, 2);
            output.writeBoolean(self.isForceUpdate);
        }
        output.writeString(desc, 3, self.downloadUrl);
        // Compared by value against the same default URL that the flags constructor assigns when
        // bit 16 is absent.
        if (output.shouldWriteDefaults(desc) || !Intrinsics.areEqual(self.websiteUrl, "https://updates.example/app")) {
            output.writeString(desc, 4, self.websiteUrl);
        }
        if (output.shouldWriteDefaults(desc) || self.releaseNotes != null) {
            output.writeNullable(desc, 5, StringCodec.INSTANCE, self.releaseNotes);
        }
        // 100 is the same default the constructors assign, so a minimum version of 100 is omitted
        // and restored on read.
        if (output.shouldWriteDefaults(desc) || self.minimumSupportedVersion != 100) {
            output.writeInt(6, self.minimumSupportedVersion, desc);
        }
        if (output.shouldWriteDefaults(desc) || self.releaseDate != null) {
            output.writeNullable(desc, 7, StringCodec.INSTANCE, self.releaseDate);
        }
        output.endStruct(desc);
    }
}
