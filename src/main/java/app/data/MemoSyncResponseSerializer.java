/*
 * Converts MemoSyncResponse values with four optional elements: a list of changes, a long cursor,
 * a has-more flag and an int total. The list element's serializer comes from the lazily built
 * array on MemoSyncResponse. b(), c() and a(...) each read it at index 0, so all three use the
 * same instance. c() gathers elements and a presence mask for the MemoSyncResponse constructor,
 * and a(...) writes each element only under the condition at its check.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MemoSyncResponseSerializer implements q8.y_2 {

    private static final SerialDescriptor descriptor;

    public static final MemoSyncResponseSerializer INSTANCE;

    @Override
    public final KSerializer[] b() {
        // Reading the lazy here creates the list serializer on first use.
        return new KSerializer[]{(KSerializer) MemoSyncResponse.childSerializers[0].getValue(), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final MemoSyncResponse c(Decoder decoder) {
        SerialDescriptor descriptor = this.d();
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = MemoSyncResponse.childSerializers;
        int totalMemos = 0;
        int reading = 1;
        List changes = null;
        long nextCursor = 0L;
        // Bits 1, 2, 4 and 8 track changes, next_cursor, has_more and total_memos; all four are
        // marked optional in the descriptor.
        int seenMask = 0;
        boolean hasMore = false;
        while (reading != 0) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current value of changes is passed as the previous value, so if the key
                    // repeats, the decoder may merge into or replace what was read earlier.
                    changes = (List) dec.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), changes);
                    seenMask |= 1;
                    break;
                case 1:
                    nextCursor = dec.decodeLongElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    hasMore = dec.decodeBooleanElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    totalMemos = dec.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        return new MemoSyncResponse(seenMask, changes, nextCursor, hasMore, totalMemos);
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        MemoSyncResponse response = (MemoSyncResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor descriptor = this.d();
        s8.o_2 enc = encoder.a(descriptor);
        Lazy[] childSerializers = MemoSyncResponse.childSerializers;
        // Optional fields are written only when they differ from their defaults.
        if (enc.w(descriptor) || !Intrinsics.areEqual(response.changes, EmptyList.INSTANCE)) {
            enc.q(descriptor, 0, (KSerializer) childSerializers[0].getValue(), response.changes);
        }
        // E.g. nextCursor 0 with a false enc.w result writes nothing for element 1, while 42 is
        // written.
        if (enc.w(descriptor) || response.nextCursor != 0L) {
            enc.n(descriptor, 1, response.nextCursor);
        }
        if (enc.w(descriptor) || response.hasMore) {
            enc.c(descriptor, 2, response.hasMore);
        }
        if (enc.w(descriptor) || response.totalMemos != 0) {
            enc.l(3, response.totalMemos, descriptor);
        }
        enc.v(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        MemoSyncResponseSerializer serializer = new MemoSyncResponseSerializer();
        INSTANCE = serializer;
        // The element count 4 must match the four addElement calls; their order defines the
        // indices 0..3 used throughout.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.MemoSyncResponse", serializer, 4);
        generated.addElement("changes", true);
        generated.addElement("next_cursor", true);
        generated.addElement("has_more", true);
        generated.addElement("total_memos", true);
        descriptor = generated;
    }
}
