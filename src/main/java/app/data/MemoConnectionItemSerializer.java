/*
 * Converts MemoConnectionItem objects to and from a four-element form: memo_id, title,
 * content_preview and created_at, at indices 0 to 3. Encoding always writes the id and title, then
 * writes each of the two strings only when w(sDesc) is true or the string is not equal to "".
 * Decoding accepts elements in any order, sets one presentFields bit per index (1, 2, 4, 8) and
 * passes the mask and values to the MemoConnectionItem constructor.
 */
package app.data;

public final class MemoConnectionItemSerializer implements q8.y_2 {
    public static final MemoConnectionItemSerializer INSTANCE = new MemoConnectionItemSerializer();
    private static final o8.g_2 descriptor;

    static {
        // Only the last two elements get true here, and these are the two that encode may skip.
        q8.u0_2 descriptor2 = new q8.u0_2("com.ixtavo.app.data.MemoConnectionItem", INSTANCE, 4);
        descriptor2.l("memo_id", false);
        descriptor2.l("title", false);
        descriptor2.l("content_preview", true);
        descriptor2.l("created_at", true);
        descriptor = descriptor2;
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        MemoConnectionItem self = (MemoConnectionItem) value;
        s7.j_2.e(self, "value");
        o8.g_2 sDesc = descriptor;
        s8.o_2 outputStructure = encoder.a(sDesc);
        // Fields are read once up front, and the writes below use these locals.
        int memoId = self.memoId;
        String createdAt = self.createdAt;
        String contentPreview = self.contentPreview;
        outputStructure.l(0, memoId, sDesc);
        outputStructure.u(sDesc, 1, self.title);
        // optional fields are only written when they differ from their defaults
        if (outputStructure.w(sDesc) || !s7.j_2.a(contentPreview, "")) {
            outputStructure.u(sDesc, 2, contentPreview);
        }
        if (outputStructure.w(sDesc) || !s7.j_2.a(createdAt, "")) {
            outputStructure.u(sDesc, 3, createdAt);
        }
        outputStructure.v(sDesc);
    }

    @Override
    public final m8.a_2[] b() {
        // The order int, string, string, string must match indices 0 to 3 of the descriptor.
        q8.d0_2 intSer = q8.d0_2.a;
        q8.g1_2 str = q8.g1_2.a;
        return new m8.a_2[]{intSer, str, str, str};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 sDesc = descriptor;
        p8.a_2 inputStructure = decoder.l(sDesc);
        String title = null;
        boolean shouldDecodeElement = true;
        int memoId = 0;
        // bit mask of the fields present in the input
        int presentFields = 0;
        String contentPreview = null;
        String createdAt = null;
        while (shouldDecodeElement) {
            int decodeElementIndex = inputStructure.u(sDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Indices beyond 3 end decoding with m8.h_2.
                                throw new m8.h_2(decodeElementIndex);
                            }
                            createdAt = inputStructure.s(sDesc, 3);
                            presentFields |= 8;
                        } else {
                            contentPreview = inputStructure.s(sDesc, 2);
                            presentFields |= 4;
                        }
                    } else {
                        title = inputStructure.s(sDesc, 1);
                        presentFields |= 2;
                    }
                } else {
                    memoId = inputStructure.d(sDesc, 0);
                    presentFields |= 1;
                }
            } else {
                shouldDecodeElement = false;
            }
        }
        inputStructure.v(sDesc);
        // Example: input with only memo_id and title gives mask 3, and contentPreview and
        // createdAt reach the constructor as null.
        return new MemoConnectionItem(presentFields, memoId, title, contentPreview, createdAt);
    }
}
