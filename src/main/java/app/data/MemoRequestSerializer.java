/*
 * Converts MemoRequest to and from kotlinx.serialization formats with a five-element descriptor.
 * content is required, while tags, source_name, source_url and the nullable created_at are
 * optional. Decoding gathers elements in the order the decoder reports them, records each one in a
 * bit mask, and passes the mask and values to the MemoRequest constructor. Encoding always writes
 * content and skips each optional element that equals its default (empty list, empty string or
 * null) unless the encoder asks for defaults.
 */
package app.data;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MemoRequestSerializer implements GeneratedSerializer {
    public static final MemoRequestSerializer INSTANCE = new MemoRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.MemoRequest", INSTANCE, 5);
        serialDesc.addElement("content", false);
        serialDesc.addElement("tags", true);
        serialDesc.addElement("source_name", true);
        serialDesc.addElement("source_url", true);
        serialDesc.addElement("created_at", true);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = MemoRequest.childSerializers;
        // created_at is wrapped with getNullable, so an explicit null in the input is accepted for
        // that element only. tags takes its serializer from index 1 of MemoRequest's lazy table.
        return (KSerializer[]) new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = MemoRequest.childSerializers;
        // Bits 1, 2, 4, 8 and 16 follow element order. Input with content and created_at: null
        // gives mask 1 | 16 = 17, because a null value still counts as present.
        int mask = 0;
        String content = null;
        java.util.List tags = null;
        String sourceName = null;
        String sourceUrl = null;
        String createdAt = null;
        boolean continueLoop = true;
        while (continueLoop) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    continueLoop = false;
                    break;
                case 0:
                    content = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    tags = (java.util.List) input.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), tags);
                    mask |= 2;
                    break;
                case 2:
                    sourceName = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    sourceUrl = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Nullable decoding returns null for an explicit null. createdAt can therefore
                    // be null whether the element was absent or null, and only bit 16 tells these
                    // cases apart.
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, createdAt);
                    mask |= 16;
                    break;
                default:
                    // Indices outside 0 to 4 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new MemoRequest(mask, content, tags, sourceName, sourceUrl, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MemoRequest self = (MemoRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = MemoRequest.childSerializers;
        String content = self.content;
        String createdAt = self.createdAt;
        String sourceUrl = self.sourceUrl;
        String sourceName = self.sourceName;
        java.util.List tags = self.tags;
        // content has no default, so it is written every time.
        output.encodeStringElement(desc, 0, content);
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(tags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), tags);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(sourceName, "")) {
            output.encodeStringElement(desc, 2, sourceName);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(sourceUrl, "")) {
            output.encodeStringElement(desc, 3, sourceUrl);
        }
        // null is the default for created_at, so it is written only when set or when defaults are
        // encoded. Example: content "x" with empty tags, empty source strings and a null createdAt
        // writes only content under default settings.
        if (output.shouldEncodeElementDefault(desc, 4) || createdAt != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, createdAt);
        }
        output.endStructure(desc);
    }
}
