/*
 * Converts a memo attachment to and from its serial form, with the fields id, file_name, url,
 * media_type and size. Decoding reads the fields in any order into a presence mask that is passed
 * to the MemoAttachment mask constructor. Encoding always writes the first three fields and skips
 * media_type and size when they hold their defaults.
 */
package app.data;

import m8.KSerializer;
import m8.UnknownFieldException;
import o8.SerialDescriptor;
import p8.CompositeDecoder;
import p8.Decoder;
import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.LongSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import s7.Intrinsics;

public final class MemoAttachmentSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final MemoAttachmentSerializer INSTANCE = new MemoAttachmentSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.MemoAttachment", MemoAttachmentSerializer.INSTANCE, 5);
        // The first three names are registered with false and the last two with true; the last two
        // are the ones serialize may omit.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("file_name", false);
        generatedDescriptor.l("url", false);
        generatedDescriptor.l("media_type", true);
        generatedDescriptor.l("size", true);
        descriptor = generatedDescriptor;
    }

    @Override  // q8.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices: the int id, three strings, then the long size.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override  // m8.Deserializer
    public Object deserialize(Decoder decoder) {
        int running = 1;
        SerialDescriptor serialDescriptor = MemoAttachmentSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.l(serialDescriptor);
        int seen = 0;
        long size = 0L;
        int id = 0;
        String fileName = null;
        String url = null;
        String mediaType = null;
        while(true) {
            if(running == 0) {
                break;
            }
            int index = compositeDecoder.u(serialDescriptor);
            // Each case ends with break, which leaves only the switch, so the loop keeps going
            // until index -1 arrives.
            switch(index) {
                case -1: 
                    running = 0;
                    continue;
                case 0: {
                    id = compositeDecoder.d(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    fileName = compositeDecoder.s(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    url = compositeDecoder.s(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    mediaType = compositeDecoder.s(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    size = compositeDecoder.z(serialDescriptor, 4);
                    // The bits are 1 id, 2 file_name, 4 url, 8 media_type and 16 size.
                    seen |= 16;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.v(serialDescriptor);
        // Example: input with only id, file_name and url gives seen 7, mediaType null and size 0,
        // and the constructor decides how to treat the missing bits.
        return new MemoAttachment(seen, id, fileName, url, mediaType, size);
    }

    @Override  // m8.Serializer
    public SerialDescriptor getDescriptor() {
        return MemoAttachmentSerializer.descriptor;
    }

    @Override  // m8.Serializer
    public void serialize(s8.o_2 encoder, Object value) {
        MemoAttachment memoAttachment = (MemoAttachment)value;
        Intrinsics.checkNotNullParameter(memoAttachment, "value");
        SerialDescriptor serialDescriptor = MemoAttachmentSerializer.descriptor;
        s8.o_2 compositeEncoder = encoder.a(serialDescriptor);
        int id = memoAttachment.id;
        long size = memoAttachment.size;
        String mediaType = memoAttachment.mediaType;
        compositeEncoder.l(0, id, serialDescriptor);
        compositeEncoder.u(serialDescriptor, 1, memoAttachment.fileName);
        compositeEncoder.u(serialDescriptor, 2, memoAttachment.url);
        // media_type is skipped when it equals "" and size is skipped when it is 0, unless the w
        // check on the descriptor holds; id, file_name and url are always written.
        if(compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(mediaType, "")) {
            compositeEncoder.u(serialDescriptor, 3, mediaType);
        }
        if(compositeEncoder.w(serialDescriptor) || size != 0L) {
            compositeEncoder.n(serialDescriptor, 4, size);
        }
        compositeEncoder.v(serialDescriptor);
    }
}
