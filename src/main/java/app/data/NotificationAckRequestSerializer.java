/*
 * Converts a NotificationAckRequest holding a single ids list to and from an encoded form. The
 * decoder, the element list and the encoder all use the list serializer kept lazily at slot 0 of
 * NotificationAckRequest.childSerializers.
 */
package app.data;

import java.util.List;

public final class NotificationAckRequestSerializer implements q8.y_2 {
    public static final NotificationAckRequestSerializer INSTANCE = new NotificationAckRequestSerializer();
    private static final o8.g_2 descriptor;

    static {
        q8.u0_2 classDescriptor = new q8.u0_2("com.ixtavo.app.data.NotificationAckRequest", INSTANCE, 1);
        // ids is the only element. It is registered with false, and the encoder below writes it
        // every time.
        classDescriptor.l("ids", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 descriptor = NotificationAckRequestSerializer.descriptor;
        p8.a_2 compositeDecoder = decoder.l(descriptor);
        c7.g_2[] lazyArr = NotificationAckRequest.childSerializers;
        List ids = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.u(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 throws m8.h_2.
                    throw new m8.h_2(index);
                }
                ids = (List) compositeDecoder.p(descriptor, 0, (m8.a_2) lazyArr[0].getValue(), ids);
                // Plain assignment gives the same mask as a bit-or because bit 1 is the only bit.
                // Input without ids leaves seenFields 0 and ids null for the constructor.
                seenFields = 1;
            }
        }
        compositeDecoder.v(descriptor);
        return new NotificationAckRequest(seenFields, ids);
    }

    @Override
    public final m8.a_2[] b() {
        return new m8.a_2[]{(m8.a_2) NotificationAckRequest.childSerializers[0].getValue()};
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object obj) {
        NotificationAckRequest value = (NotificationAckRequest) obj;
        s7.j_2.e(value, "value");
        o8.g_2 descriptor = NotificationAckRequestSerializer.descriptor;
        s8.o_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, (m8.a_2) NotificationAckRequest.childSerializers[0].getValue(), value.ids);
        output.v(descriptor);
    }
}
