/*
 * kotlinx.serialization serializer for PersistedSession, with two required elements: summary at
 * index 0 and messages at index 1. serialize writes both in index order. deserialize reads
 * whatever element indexes the decoder reports, records each field it sees in a bit mask, and
 * passes the mask to the PersistedSession constructor, which rejects a result that lacks either
 * field. The messages serializer is taken lazily from PersistedSession.serializers.
 */
package app.agent;

import java.util.List;

import kotlin.Lazy;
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

public final class PersistedSerializer implements GeneratedSerializer {
    public static final PersistedSerializer instance = new PersistedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 and the order of the addElement calls below fix the indexes that
        // serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixtavo.app.agent.AgentSessionStore.Persisted", instance, 2);
        // false marks each element as not optional, so both keys must appear in the input.
        pluginDescriptor.addElement("summary", false);
        pluginDescriptor.addElement("messages", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy<KSerializer>[] lazySerializers = PersistedSession.serializers;
        // The order matches the descriptor: a plain string serializer for summary, then the lazily
        // created list serializer for messages.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PersistedSession persistedSession = (PersistedSession) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer>[] lazySerializers = PersistedSession.serializers;
        // Both elements are always written, because neither has a default to fall back on when
        // decoding.
        structure.encodeStringElement(serialDescriptor, 0, persistedSession.summary);
        structure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), persistedSession.messages);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy<KSerializer>[] lazySerializers = PersistedSession.serializers;
        boolean decoding = true;
        // Bit value 1 records summary and bit value 2 records messages.
        int seenMask = 0;
        String summary = null;
        List messages = null;
        while (decoding) {
            // The decoder returns -1 once no elements remain, which ends the loop. Any index other
            // than 0 or 1 raises UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    summary = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    messages = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), messages);
                    seenMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // A file missing either key, e.g. seenMask 1, fails here, and SessionStore then falls back
        // to an empty session.
        return new PersistedSession(seenMask, summary, messages);
    }
}
