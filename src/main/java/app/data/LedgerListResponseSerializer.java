/*
 * Converts LedgerListResponse to and from the elements items, total, page, page_size and balance.
 * serialize skips fields that still hold their defaults. deserialize accepts elements in whatever
 * order the decoder yields them, records each one in a bit mask and passes that mask with the
 * values to the LedgerListResponse constructor. The element index, the mask bit and the
 * childSerializers slot line up, so a new field has to extend all three together.
 */
package app.data;

import unsigned.Lazy;
import d7.EmptyList;
import java.util.List;
import m8.KSerializer;
import m8.UnknownFieldException;
import o8.SerialDescriptor;
import p8.CompositeDecoder;
import p8.Decoder;
import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.PluginGeneratedSerialDescriptor;
import s7.Intrinsics;

public final class LedgerListResponseSerializer implements GeneratedSerializer {
    public static final LedgerListResponseSerializer INSTANCE = new LedgerListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements are flagged optional by the second addElement argument, so a payload
        // may omit any of them. Their order here fixes the indexes used in serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.LedgerListResponse", INSTANCE, 5);
        generatedSerialDescriptor.addElement("items", true);
        generatedSerialDescriptor.addElement("total", true);
        generatedSerialDescriptor.addElement("page", true);
        generatedSerialDescriptor.addElement("page_size", true);
        generatedSerialDescriptor.addElement("balance", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(s8.o_2 encoder, Object obj) {
        LedgerListResponse ledgerListResponse = (LedgerListResponse) obj;
        Intrinsics.checkNotNullParameter(ledgerListResponse, "value");
        int i = ledgerListResponse.balance;
        int i2 = ledgerListResponse.pageSize;
        int i3 = ledgerListResponse.page;
        int i4 = ledgerListResponse.total;
        List list = ledgerListResponse.items;
        SerialDescriptor descriptor2 = descriptor;
        s8.o_2 beginStructure = encoder.a(descriptor2);
        Lazy[] lazyArr = LedgerListResponse.childSerializers;
        // Fields equal to their defaults are written only when the format asks for defaults.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.q(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        if (beginStructure.w(descriptor2) || i4 != 0) {
            beginStructure.l(1, i4, descriptor2);
        }
        // page is compared with 1 and page_size with 20, not with 0. A response with page 1 and
        // page_size 50 skips page but writes page_size, unless the check on beginStructure is
        // true.
        if (beginStructure.w(descriptor2) || i3 != 1) {
            beginStructure.l(2, i3, descriptor2);
        }
        if (beginStructure.w(descriptor2) || i2 != 20) {
            beginStructure.l(3, i2, descriptor2);
        }
        if (beginStructure.w(descriptor2) || i != 0) {
            beginStructure.l(4, i, descriptor2);
        }
        beginStructure.v(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = LedgerListResponse.childSerializers;
        // Order matches the descriptor: the lazily built list serializer for items, then four
        // IntSerializer entries.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LedgerListResponse.childSerializers;
        // Bit n of seenMask is set when element n is read: items 1, total 2, page 4, page_size 8
        // and balance 16.
        int seenMask = 0;

        boolean decoding = true;
        List list = null;
        int total = 0;
        int page = 0;
        int pageSize = 0;
        int balance = 0;
        // Loops until decodeElementIndex returns -1, meaning no elements remain. A repeated
        // element overwrites the earlier value and sets the same bit again.
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    total = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    page = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (elementIndex == 3) {
                    pageSize = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (elementIndex != 4) {
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    balance = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent fields reach the constructor as null or 0 with their bit clear. For a payload
        // with only total 3 and balance 7, the call gets mask 18 (2 + 16), list null, page 0 and
        // pageSize 0.
        return new LedgerListResponse(seenMask, list, total, page, pageSize, balance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
