/*
 * Converts MemoDailyReview to and from kotlinx.serialization formats using a four-element
 * descriptor in which date and settings are required and items and candidate_count are optional.
 * Decoding collects elements in any order into locals, sets one mask bit per element seen, and
 * passes the mask and values to the MemoDailyReview constructor. Encoding always writes date and
 * settings. It writes items and candidate_count only when they differ from an empty list and 0, or
 * when the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MemoDailyReviewSerializer implements GeneratedSerializer {
    public static final MemoDailyReviewSerializer INSTANCE = new MemoDailyReviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices 0 to 3 used in childSerializers, deserialize and
        // serialize. The false flag marks an element as required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.MemoDailyReview", INSTANCE, 4);
        serialDesc.addElement("date", false);
        serialDesc.addElement("items", true);
        serialDesc.addElement("candidate_count", true);
        serialDesc.addElement("settings", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = MemoDailyReview.childSerializers;
        // Index 1 comes from MemoDailyReview's lazy table, while settings uses
        // MemoReviewSettingsSerializer directly.
        return (KSerializer[]) new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), IntSerializer.INSTANCE, MemoReviewSettingsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = MemoDailyReview.childSerializers;
        // This loop checks for no required fields; a missing element just leaves its bit clear.
        // For example, input with only items and settings gives mask 2 | 8 = 10.
        int mask = 0;
        int candidateCount = 0;
        String date = null;
        java.util.List items = null;
        MemoReviewSettings settings = null;
        boolean continueLoop = true;
        while (continueLoop) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    continueLoop = false;
                    break;
                case 0:
                    date = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    items = (java.util.List) input.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), items);
                    mask |= 2;
                    break;
                case 2:
                    candidateCount = input.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current settings object is passed as the previous value, so a repeated
                    // key is decoded with the earlier object available.
                    settings = (MemoReviewSettings) input.decodeSerializableElement(desc, 3, MemoReviewSettingsSerializer.INSTANCE, settings);
                    mask |= 8;
                    break;
                default:
                    // An index other than 0 to 3 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new MemoDailyReview(mask, date, items, candidateCount, settings);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MemoDailyReview self = (MemoDailyReview) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = MemoDailyReview.childSerializers;
        String date = self.date;
        int candidateCount = self.candidateCount;
        java.util.List items = self.items;
        // Required elements have no default to compare against, so they are written every time.
        output.encodeStringElement(desc, 0, date);
        // The check uses List equality, so any empty items list is omitted unless defaults are
        // encoded.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), items);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || candidateCount != 0) {
            output.encodeIntElement(desc, 2, candidateCount);
        }
        output.encodeSerializableElement(desc, 3, MemoReviewSettingsSerializer.INSTANCE, self.settings);
        output.endStructure(desc);
    }
}
