/*
 * kotlinx.serialization serializer for SyncPayload, with three optional elements: summary,
 * messages and memories at indexes 0 to 2. serialize omits an element equal to its default unless
 * the encoder asks for defaults. deserialize collects the elements that are present into a bit
 * mask and hands it to the SyncPayload mask constructor, which supplies the missing ones. Both
 * list serializers come lazily from SyncPayload.serializers.
 */
package app.agent;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncPayloadSerializer implements GeneratedSerializer {
    public static final SyncPayloadSerializer instance = new SyncPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixtavo.app.agent.AgentSyncPayload", instance, 3);
        // true marks each element as optional, so input without it still decodes.
        pluginDescriptor.addElement("summary", true);
        pluginDescriptor.addElement("messages", true);
        pluginDescriptor.addElement("memories", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy<KSerializer>[] lazySerializers = SyncPayload.serializers;
        // The array order must match the descriptor indexes: string, then messages list, then
        // memories list.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SyncPayload syncPayload = (SyncPayload) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer>[] lazySerializers = SyncPayload.serializers;
        // Default values are only written when the format asks for them.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(syncPayload.summary, "")) {
            structure.encodeStringElement(serialDescriptor, 0, syncPayload.summary);
        }
        // Lists compare by contents, so any empty messages list counts as the default and is
        // skipped, not only EmptyList.INSTANCE.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(syncPayload.messages, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), syncPayload.messages);
        }
        // Follows the same rule as messages: an empty memories list is left out unless defaults
        // are requested.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(syncPayload.memories, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), syncPayload.memories);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy<KSerializer>[] lazySerializers = SyncPayload.serializers;
        boolean decoding = true;
        // Bit values 1, 2 and 4 record summary, messages and memories.
        int seenMask = 0;
        String summary = null;
        List messages = null;
        List memories = null;
        while (decoding) {
            // -1 ends the loop, and any index other than 0, 1 or 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    summary = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    memories = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), memories);
                    seenMask |= 4;
                } else {
                    messages = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), messages);
                    seenMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input with only memories gives seenMask 4, an empty summary and no messages.
        return new SyncPayload(seenMask, summary, messages, memories);
    }
}
