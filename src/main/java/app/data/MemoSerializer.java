/*
 * Converts memo values to and from a structured format through a twelve-element descriptor.
 * deserialize reads elements in whatever order the decoder yields them, records each index it sees
 * in a bit mask, and passes the mask and values to a Memo constructor. serialize always writes id
 * and content, and writes each other element only when it differs from its default or the encoder
 * asks for defaults. List elements use serializers taken from Memo.childSerializers, and
 * childSerializers reports the serializer for each index in descriptor order.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import d7.EmptyList;
import m8.KSerializer;
import m8.UnknownFieldException;
import o8.SerialDescriptor;
import p8.CompositeDecoder;
import p8.Decoder;
import q8.BooleanSerializer;
import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import s7.Intrinsics;
import s8.Encoder;

public final class MemoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor built in the static block refers to it as its owning
     * serializer.
     */
    public static final MemoSerializer INSTANCE = new MemoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes each field's index and mask bit (index n is bit 1 << n), so
        // deserialize, serialize and childSerializers must all follow this order. The false flag
        // marks id and content as required and the other elements as optional.
        PluginGeneratedSerialDescriptor structureEncoder = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.Memo", INSTANCE, 12);
        structureEncoder.addElement("id", false);
        structureEncoder.addElement("content", false);
        structureEncoder.addElement("source_name", true);
        structureEncoder.addElement("source_url", true);
        structureEncoder.addElement("is_pinned", true);
        structureEncoder.addElement("tags", true);
        structureEncoder.addElement("attachments", true);
        structureEncoder.addElement("link_title", true);
        structureEncoder.addElement("wiki_links", true);
        structureEncoder.addElement("backlink_count", true);
        structureEncoder.addElement("created_at", true);
        structureEncoder.addElement("updated_at", true);
        descriptor = structureEncoder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the memo object. Every element read below goes through the returned
        // composite decoder, which endStructure closes once the loop ends.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The lists at indexes 5, 6 and 8 take their serializers from Memo's lazily built array;
        // the other types use the built-in decoders.
        Lazy[] lazyArr = Memo.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        List list2 = null;
        String str4 = null;
        List list3 = null;
        String str5 = null;
        String str6 = null;
        boolean z = false;
        // i2 collects the seen-field mask; i3 will hold the id and i the backlink count.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z2 = true;
        while (z2) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    i3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    // The previous list is passed as the old value, so the decoder can merge or
                    // replace it if the element appears again.
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list2);
                    i2 |= 32;
                    break;
                case 6:
                    list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list3);
                    i2 |= 64;
                    break;
                case 7:
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list);
                    i2 |= 256;
                    break;
                case 9:
                    i = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 9);
                    i2 |= 512;
                    break;
                case 10:
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                    i2 |= 1024;
                    break;
                case 11:
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 11);
                    i2 |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 means the input and the descriptor disagree, so
                    // decoding stops here.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order, with the mask first. Example: input with only id and
        // content gives mask 3.
        return new Memo(i2, i3, str4, str6, str5, z, list2, list3, str3, list, i, str2, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Memo memo = (Memo) obj;
        // A null memo fails here, before any output is started.
        Intrinsics.checkNotNullParameter(memo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // All elements are written through this composite encoder. Its descriptor and indexes must
        // agree with deserialize so the output can be read back.
        Encoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Memo.childSerializers;
        int i = memo.id;
        String str = memo.updatedAt;
        String str2 = memo.createdAt;
        int i2 = memo.backlinkCount;
        List list = memo.wikiLinks;
        String str3 = memo.linkTitle;
        List list2 = memo.attachments;
        List list3 = memo.tags;
        boolean z = memo.isPinned;
        String str4 = memo.sourceUrl;
        String str5 = memo.sourceName;
        // id and content are required, so they are always written.
        compositeEncoderBeginStructure.encodeIntElement(0, i, serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, memo.content);
        // Each optional element is skipped when it equals its default: an empty string, false, an
        // empty list or 0. For example, an unpinned memo with no tags writes neither is_pinned nor
        // tags, unless the encoder is set to encode defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str5, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, str5);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str4, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, str4);
        }
        // is_pinned is written only when true, because the serializer treats false as its default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || z) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, z);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list3, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, str3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || i2 != 0) {
            compositeEncoderBeginStructure.encodeIntElement(9, i2, serialDescriptor);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 10, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 11, str);
        }
        // endStructure must come after every element write to close the memo object.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Memo.childSerializers;
        // Positions must match the descriptor's indexes: 0 and 9 are ints, 4 is a boolean, 5, 6
        // and 8 are lists from Memo's lazy array, and the rest are strings.
        KSerializer[] kSerializerArr = new KSerializer[12];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = BooleanSerializer.INSTANCE;
        kSerializerArr[5] = (KSerializer) lazyArr[5].getValue();
        kSerializerArr[6] = (KSerializer) lazyArr[6].getValue();
        kSerializerArr[7] = stringSerializer;
        kSerializerArr[8] = (KSerializer) lazyArr[8].getValue();
        kSerializerArr[9] = intSerializer;
        kSerializerArr[10] = stringSerializer;
        kSerializerArr[11] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
