/*
 * Converts MemoWander objects to and from a three-element form: an anchor memo at index 0, a
 * related list at 1 and a method string at 2. The anchor always goes through MemoSerializer, and
 * the list goes through the lazily created serializer stored in MemoWander.serializers slot 1.
 * Encoding skips related when it equals d7.q_2.f and skips method when it is "local", unless
 * w(sDesc) is true. Decoding records each seen index as a bit (1, 2, 4) and passes the mask to the
 * MemoWander constructor.
 */
package app.data;

import java.util.List;

public final class MemoWanderSerializer implements q8.y_2 {
    public static final MemoWanderSerializer INSTANCE = new MemoWanderSerializer();
    private static final o8.g_2 descriptor;

    static {
        // anchor is marked false and the two elements that encode can skip are marked true.
        q8.u0_2 descriptor2 = new q8.u0_2("com.ixtavo.app.data.MemoWander", INSTANCE, 3);
        descriptor2.l("anchor", false);
        descriptor2.l("related", true);
        descriptor2.l("method", true);
        descriptor = descriptor2;
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        MemoWander self = (MemoWander) value;
        s7.j_2.e(self, "value");
        o8.g_2 sDesc = descriptor;
        s8.o_2 outputStructure = encoder.a(sDesc);
        // related uses the lazy serializer in slot 1 of MemoWander.serializers, and encode,
        // decode and b() must all read that same slot.
        c7.g_2[] lazySerializers = MemoWander.serializers;
        MemoSerializer memoSer = MemoSerializer.INSTANCE;
        Memo anchor = self.anchor;
        String method = self.method;
        List related = self.related;
        outputStructure.q(sDesc, 0, memoSer, anchor);
        // optional fields are only written when they differ from their defaults
        if (outputStructure.w(sDesc) || !s7.j_2.a(related, d7.q_2.f)) {
            outputStructure.q(sDesc, 1, (m8.a_2) lazySerializers[1].getValue(), related);
        }
        // The comparison is against the literal "local", so a method of "local" is normally
        // omitted from the output.
        if (outputStructure.w(sDesc) || !s7.j_2.a(method, "local")) {
            outputStructure.u(sDesc, 2, method);
        }
        outputStructure.v(sDesc);
    }

    @Override
    public final m8.a_2[] b() {
        c7.g_2[] lazySerializers = MemoWander.serializers;
        // The order must match the descriptor: memo, related list, then string.
        return new m8.a_2[]{MemoSerializer.INSTANCE, (m8.a_2) lazySerializers[1].getValue(), q8.g1_2.a};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 sDesc = descriptor;
        p8.a_2 compositeDecoder = decoder.l(sDesc);
        c7.g_2[] lazySerializers = MemoWander.serializers;
        Memo anchor = null;
        // bit mask of the fields present in the input
        int presentFields = 0;
        List related = null;
        String method = null;
        boolean shouldDecodeElement = true;
        while (shouldDecodeElement) {
            int decodeElementIndex = compositeDecoder.u(sDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Indices other than 0, 1 and 2 end decoding with m8.h_2.
                            throw new m8.h_2(decodeElementIndex);
                        }
                        method = compositeDecoder.s(sDesc, 2);
                        presentFields |= 4;
                    } else {
                        // The earlier related value is passed in, so a repeated index 1 is given
                        // the prior list.
                        related = (List) compositeDecoder.p(sDesc, 1, (m8.a_2) lazySerializers[1].getValue(), related);
                        presentFields |= 2;
                    }
                } else {
                    anchor = (Memo) compositeDecoder.p(sDesc, 0, MemoSerializer.INSTANCE, anchor);
                    presentFields |= 1;
                }
            } else {
                shouldDecodeElement = false;
            }
        }
        compositeDecoder.v(sDesc);
        // Example: input with only anchor gives mask 1, and related and method reach the
        // constructor as null.
        return new MemoWander(presentFields, anchor, related, method);
    }
}
