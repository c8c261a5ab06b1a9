/*
 * Converts ledger category totals to and from a structured format through a four-element
 * descriptor in which every element is optional. deserialize loops over the decoded element
 * indexes, storing each value and setting its bit in seenMask, then hands the mask and values to a
 * LedgerCategoryTotal constructor. serialize writes each element only when it differs from its
 * default or the encoder asks for defaults.
 */
package app.data;

import a.BuiltinSerializersKt;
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
import s8.Encoder;

public final class RecordSerializers implements GeneratedSerializer {
    public static final RecordSerializers INSTANCE = new RecordSerializers();
    private static final SerialDescriptor descriptor;

    static {
        // Index order sets the mask bits: category_id is 1, category_name 2, total_cents 4 and
        // count 8.
        PluginGeneratedSerialDescriptor structureEncoder = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.LedgerCategoryTotal", INSTANCE, 4);
        structureEncoder.addElement("category_id", true);
        structureEncoder.addElement("category_name", true);
        structureEncoder.addElement("total_cents", true);
        structureEncoder.addElement("count", true);
        descriptor = structureEncoder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String categoryName = null;
        // categoryId stays a boxed Integer because the element is nullable. A decoded null and an
        // absent element both leave it null, and only bit 1 of seenMask tells them apart.
        Integer categoryId = null;
        boolean decoding = true;
        int totalCents = 0;
        int count = 0;
        int seenMask = 0;
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. The nested checks handle indexes 0 to 3, and any other index
            // throws UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            count = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                            seenMask |= 8;
                        } else {
                            totalCents = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        categoryName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    // Passing the previous categoryId lets the decoder see the old value if the
                    // element appears again.
                    categoryId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, categoryId);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only total_cents and count gives seenMask 12, so the constructor
        // receives a null id and name along with both ints.
        return new LedgerCategoryTotal(seenMask, categoryId, categoryName, totalCents, count);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LedgerCategoryTotal ledgerCategoryTotal = (LedgerCategoryTotal) obj;
        Intrinsics.checkNotNullParameter(ledgerCategoryTotal, "value");
        int i = ledgerCategoryTotal.count;
        int i2 = ledgerCategoryTotal.totalCents;
        String str = ledgerCategoryTotal.categoryName;
        Integer num = ledgerCategoryTotal.categoryId;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A null category id, an empty name and zero amounts count as defaults and are skipped
        // unless the encoder asks for defaults. For example, a total of 0 cents with count 3
        // writes only count.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || num != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, str);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || i2 != 0) {
            compositeEncoderBeginStructure.encodeIntElement(2, i2, serialDescriptor);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || i != 0) {
            compositeEncoderBeginStructure.encodeIntElement(3, i, serialDescriptor);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 0 is wrapped as nullable so the id may be null in the format; indexes 2 and 3
        // share the int serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
