/*
 * Converts MemoJournalGroup to and from a two-element encoding: a required date string and an
 * optional items list. The list serializer is not stored in this class. It is fetched from
 * MemoJournalGroup.childSerializers[1] through getValue wherever a, b and c need it, so all three
 * use the serializer the model declares.
 */
package app.data;

import java.util.List;

public final class MemoJournalGroupSerializer implements q8.y_2 {
    public static final MemoJournalGroupSerializer INSTANCE;
    private static final o8.g_2 descriptor;

    static {
        MemoJournalGroupSerializer memoJournalGroupSerializer = new MemoJournalGroupSerializer();
        INSTANCE = memoJournalGroupSerializer;
        q8.u0_2 generatedDescriptor = new q8.u0_2("com.ixtavo.app.data.MemoJournalGroup", memoJournalGroupSerializer, 2);
        generatedDescriptor.l("date", false);
        generatedDescriptor.l("items", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object obj) {
        MemoJournalGroup memoJournalGroup = (MemoJournalGroup) obj;
        s7.j_2.e(memoJournalGroup, "value");
        o8.g_2 serialDescriptor = descriptor;
        s8.o_2 beginStructure = encoder.a(serialDescriptor);
        unsigned.Lazy[] serializers = MemoJournalGroup.childSerializers;
        String date = memoJournalGroup.date;
        List items = memoJournalGroup.items;
        beginStructure.u(serialDescriptor, 0, date);
        // date is written on every call. items is skipped only when beginStructure.w(descriptor)
        // is false and the list equals d7.q_2.f.
        if (beginStructure.w(serialDescriptor) || !s7.j_2.a(items, d7.q_2.f)) {
            beginStructure.q(serialDescriptor, 1, (m8.a_2) serializers[1].getValue(), items);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final m8.a_2[] b() {
        return new m8.a_2[]{q8.g1_2.a, (m8.a_2) MemoJournalGroup.childSerializers[1].getValue()};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 serialDescriptor = descriptor;
        p8.a_2 beginStructure = decoder.l(serialDescriptor);
        String date = null;
        int reading = 1;
        int seen = 0;
        List items = null;
        while (reading != 0) {
            int elementIndex = beginStructure.u(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new m8.h_2(elementIndex);
                    }
                    // The items value read so far is passed back into p along with the list
                    // serializer, starting from null.
                    items = (List) beginStructure.p(serialDescriptor, 1, (m8.a_2) MemoJournalGroup.childSerializers[1].getValue(), items);
                    seen |= 2;
                } else {
                    date = beginStructure.s(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.v(serialDescriptor);
        // seen is 1 when only date was read and 3 when both elements were; MemoJournalGroup
        // receives the mask together with both values.
        return new MemoJournalGroup(seen, date, items);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }
}
