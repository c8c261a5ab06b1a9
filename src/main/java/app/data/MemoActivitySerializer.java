/*
 * Converts MemoActivity to and from a structure of two required elements: date as a string and
 * count as an int. serialize always writes both. deserialize collects whichever elements arrive,
 * tracks them in a bit mask and passes the mask with the values to the MemoActivity constructor.
 */
package app.data;

import m8.KSerializer;
import m8.UnknownFieldException;
import o8.SerialDescriptor;
import p8.CompositeDecoder;
import p8.Decoder;
import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import s7.Intrinsics;

public final class MemoActivitySerializer implements GeneratedSerializer {
    public static final MemoActivitySerializer INSTANCE = new MemoActivitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.MemoActivity", INSTANCE, 2);
        // The false flag marks date and count as not optional, so a decoded structure is expected
        // to carry both.
        generatedSerialDescriptor.addElement("date", false);
        generatedSerialDescriptor.addElement("count", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(s8.o_2 encoder, Object obj) {
        MemoActivity memoActivity = (MemoActivity) obj;
        Intrinsics.checkNotNullParameter(memoActivity, "value");
        SerialDescriptor descriptor2 = descriptor;
        s8.o_2 beginStructure = encoder.a(descriptor2);
        // No default check here: both elements are written every time, date at index 0 and count
        // at index 1.
        beginStructure.u(descriptor2, 0, memoActivity.date);
        beginStructure.l(1, memoActivity.count, descriptor2);
        beginStructure.v(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;

        // Mask bit 1 stands for date and bit 2 for count. A payload with both gives 3; one with
        // only count gives 2 and leaves date null.
        boolean decoding = true;
        int count = 0;
        String date = null;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                date = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    // Indexes other than 0 and 1 throw UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                count = beginStructure.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes count before date, the reverse of the element order, so the
        // arguments must stay in this order.
        return new MemoActivity(seenMask, count, date);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
