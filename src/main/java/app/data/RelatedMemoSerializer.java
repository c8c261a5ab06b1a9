/*
 * Converts RelatedMemo to and from a four-element encoding. It has a required memo, which is
 * encoded and decoded through MemoSerializer.INSTANCE, and optional relevance, shared_tags and
 * method. The static block builds the shared INSTANCE and descriptor once. a, b and c index
 * elements by that descriptor's order, and the shared_tags list serializer comes from
 * RelatedMemo.childSerializers[2].
 */
package app.data;

import java.util.List;

public final class RelatedMemoSerializer implements q8.y_2 {
    public static final RelatedMemoSerializer INSTANCE;
    private static final o8.g_2 descriptor;

    static {
        RelatedMemoSerializer relatedMemoSerializer = new RelatedMemoSerializer();
        INSTANCE = relatedMemoSerializer;
        q8.u0_2 generatedDescriptor = new q8.u0_2("com.ixtavo.app.data.RelatedMemo", relatedMemoSerializer, 4);
        generatedDescriptor.l("memo", false);
        generatedDescriptor.l("relevance", true);
        generatedDescriptor.l("shared_tags", true);
        generatedDescriptor.l("method", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object obj) {
        RelatedMemo relatedMemo = (RelatedMemo) obj;
        s7.j_2.e(relatedMemo, "value");
        o8.g_2 serialDescriptor = descriptor;
        s8.o_2 beginStructure = encoder.a(serialDescriptor);
        unsigned.Lazy[] serializers = RelatedMemo.childSerializers;
        MemoSerializer memoSerializer = MemoSerializer.INSTANCE;
        Memo memo = relatedMemo.memo;
        String method = relatedMemo.method;
        List sharedTags = relatedMemo.sharedTags;
        int relevance = relatedMemo.relevance;
        // memo is written on every call. The other three are written only when
        // beginStructure.w(descriptor) is true or they differ from their defaults: relevance 0,
        // sharedTags equal to d7.q_2.f, and method "local". For example, relevance 3 with method
        // "local" writes only memo and relevance when w is false and sharedTags matches d7.q_2.f.
        beginStructure.q(serialDescriptor, 0, memoSerializer, memo);
        if (beginStructure.w(serialDescriptor) || relevance != 0) {
            beginStructure.l(1, relevance, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || !s7.j_2.a(sharedTags, d7.q_2.f)) {
            beginStructure.q(serialDescriptor, 2, (m8.a_2) serializers[2].getValue(), sharedTags);
        }
        if (beginStructure.w(serialDescriptor) || !s7.j_2.a(method, "local")) {
            beginStructure.u(serialDescriptor, 3, method);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final m8.a_2[] b() {
        return new m8.a_2[]{MemoSerializer.INSTANCE, q8.d0_2.a, (m8.a_2) RelatedMemo.childSerializers[2].getValue(), q8.g1_2.a};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        int updatedSeen;
        o8.g_2 serialDescriptor = descriptor;
        p8.a_2 beginStructure = decoder.l(serialDescriptor);
        int reading = 1;
        String method = null;
        int seen = 0;
        List sharedTags = null;
        int relevance = 0;
        Memo memo = null;
        // Loops until u returns -1, setting bit 1, 2, 4 or 8 of seen for memo, relevance,
        // shared_tags and method respectively; an index above 3 throws m8.h_2.
        while (reading != 0) {
            int elementIndex = beginStructure.u(serialDescriptor);
            if (elementIndex == -1) {
                reading = 0;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            throw new m8.h_2(elementIndex);
                        }
                        method = beginStructure.s(serialDescriptor, 3);
                        updatedSeen = seen | 8;
                        seen = updatedSeen;
                    } else {
                        sharedTags = (List) beginStructure.p(serialDescriptor, 2, (m8.a_2) RelatedMemo.childSerializers[2].getValue(), sharedTags);
                        updatedSeen = seen | 4;
                        seen = updatedSeen;
                    }
                } else {
                    relevance = beginStructure.d(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                // The memo read so far is passed back into p with MemoSerializer.INSTANCE, the
                // same way sharedTags is passed for index 2.
                memo = (Memo) beginStructure.p(serialDescriptor, 0, MemoSerializer.INSTANCE, memo);
                seen |= 1;
            }
        }
        beginStructure.v(serialDescriptor);
        // RelatedMemo receives the full mask. For example, seen is 1 + 8 = 9 when only memo and
        // method were present.
        return new RelatedMemo(seen, memo, relevance, sharedTags, method);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }
}
