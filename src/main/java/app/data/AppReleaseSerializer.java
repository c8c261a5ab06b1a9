/*
 * Converts AppRelease objects to and from any kotlinx.serialization format. One descriptor, built
 * once in the static block, declares six optional elements, and their declaration order gives the
 * indices used everywhere else in this class. Decoding reads elements in whatever order the
 * decoder reports them, records each index it sees as a bit in a mask, and passes the mask with
 * the values to the AppRelease constructor. Encoding writes a field only when it differs from its
 * default or when the encoder asks for defaults.
 */
package app.data;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppReleaseSerializer implements GeneratedSerializer {
    public static final AppReleaseSerializer INSTANCE = new AppReleaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 must match the addElement calls below. The true flag marks each
        // element optional, so a decoder may leave any of them out.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.AppRelease", INSTANCE, 6);
        serialDesc.addElement("version_name", true);
        serialDesc.addElement("version_code", true);
        serialDesc.addElement("download_url", true);
        serialDesc.addElement("sha256", true);
        serialDesc.addElement("file_size", true);
        serialDesc.addElement("release_notes", true);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only release_notes needs a non-primitive serializer. It comes from index 5 of
        // AppRelease's lazy table and is resolved on the first getValue call.
        Lazy[] childSerializers = AppRelease.$childSerializers;
        return (KSerializer[]) new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) childSerializers[5].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = AppRelease.$childSerializers;
        // Bit i is set when element i is read. For example, input holding only version_name and
        // file_size yields 1 | 16 = 17.
        int mask = 0;
        // Absent fields keep these placeholder values, and only the mask records whether each
        // element was present.
        String versionName = null;
        int versionCode = 0;
        String downloadUrl = null;
        String sha256 = null;
        long fileSize = 0;
        java.util.List releaseNotes = null;
        boolean continueLoop = true;
        while (continueLoop) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    continueLoop = false;
                    break;
                case 0:
                    versionName = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    versionCode = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    downloadUrl = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    sha256 = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    fileSize = input.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current list is passed as the previous value, so a key that appears
                    // twice is decoded with the earlier result available.
                    releaseNotes = (java.util.List) input.decodeSerializableElement(desc, 5, (KSerializer) childSerializers[5].getValue(), releaseNotes);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 from the decoder aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new AppRelease(mask, versionName, versionCode, downloadUrl, sha256, fileSize, releaseNotes);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppRelease self = (AppRelease) value;
        // A null value passes the cast but is rejected here, before beginStructure, so nothing is
        // written.
        Intrinsics.checkNotNullParameter(self, "value");
        String versionName = self.versionName;
        long fileSize = self.fileSize;
        String sha256 = self.sha256;
        String downloadUrl = self.downloadUrl;
        int versionCode = self.versionCode;
        java.util.List releaseNotes = self.releaseNotes;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = AppRelease.$childSerializers;
        // An empty version name is the default, so it is skipped unless the encoder is set to
        // encode defaults. The same rule, with defaults 0, "" and 0L, guards the next four
        // elements.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(versionName, "")) {
            output.encodeStringElement(desc, 0, versionName);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || versionCode != 0) {
            output.encodeIntElement(desc, 1, versionCode);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(downloadUrl, "")) {
            output.encodeStringElement(desc, 2, downloadUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(sha256, "")) {
            output.encodeStringElement(desc, 3, sha256);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || fileSize != 0L) {
            output.encodeLongElement(desc, 4, fileSize);
        }
        // The check uses List equality, so any empty list, not just EmptyList itself, counts as
        // the default and is omitted.
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(releaseNotes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) childSerializers[5].getValue(), releaseNotes);
        }
        output.endStructure(desc);
    }
}
