/*
 * Converts MemoStats, three int counters plus an activity list, to and from an encoded form. One
 * four-element descriptor is indexed the same way by the decoder c, the element list b and the
 * encoder a. All three methods read the list serializer lazily from slot 3 of
 * MemoStats.childSerializers through getValue. Decoding gathers a mask of present elements for the
 * MemoStats constructor. Encoding drops zero counters, and an activity list equal to d7.q_2.f,
 * unless the w check on the output passes.
 */
package app.data;

import java.util.List;

public final class MemoStatsSerializer implements q8.y_2 {
    public static final MemoStatsSerializer INSTANCE = new MemoStatsSerializer();
    private static final o8.g_2 descriptor;

    static {
        q8.u0_2 classDescriptor = new q8.u0_2("com.ixtavo.app.data.MemoStats", INSTANCE, 4);
        classDescriptor.l("memo_count", true);
        classDescriptor.l("tag_count", true);
        classDescriptor.l("active_days", true);
        classDescriptor.l("activity", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 descriptor = MemoStatsSerializer.descriptor;
        p8.a_2 compositeDecoder = decoder.l(descriptor);
        c7.g_2[] lazyArr = MemoStats.childSerializers;
        List activity = null;
        boolean decoding = true;
        int seenFields = 0;
        // Counters start at 0 and activity at null. For any absent element these start values
        // reach the constructor, with that element's bit left clear in seenFields.
        int activeDays = 0;
        int memoCount = 0;
        int tagCount = 0;
        while (decoding) {
            int index = compositeDecoder.u(descriptor);
            if (index != -1) {
                if (index == 0) {
                    memoCount = compositeDecoder.d(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    tagCount = compositeDecoder.d(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    activeDays = compositeDecoder.d(descriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // Any index past 3 ends decoding with m8.h_2 carrying that index.
                        throw new m8.h_2(index);
                    }
                    // activity uses the lazily built serializer at slot 3 of
                    // MemoStats.childSerializers and is given the list decoded so far.
                    activity = (List) compositeDecoder.p(descriptor, 3, (m8.a_2) lazyArr[3].getValue(), activity);
                    seenFields |= 8;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.v(descriptor);
        return new MemoStats(seenFields, memoCount, tagCount, activeDays, activity);
    }

    @Override
    public final m8.a_2[] b() {
        q8.d0_2 intSerializer = q8.d0_2.a;
        // Slot order must match the descriptor: three int serializers first, then the list
        // serializer from childSerializers[3].
        return new m8.a_2[]{intSerializer, intSerializer, intSerializer, (m8.a_2) MemoStats.childSerializers[3].getValue()};
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object obj) {
        MemoStats value = (MemoStats) obj;
        s7.j_2.e(value, "value");
        List activity = value.activity;
        int activeDays = value.activeDays;
        int tagCount = value.tagCount;
        int memoCount = value.memoCount;
        o8.g_2 descriptor = MemoStatsSerializer.descriptor;
        s8.o_2 output = encoder.a(descriptor);
        c7.g_2[] lazyArr = MemoStats.childSerializers;
        if (output.w(descriptor) || memoCount != 0) {
            output.l(0, memoCount, descriptor);
        }
        if (output.w(descriptor) || tagCount != 0) {
            output.l(1, tagCount, descriptor);
        }
        if (output.w(descriptor) || activeDays != 0) {
            output.l(2, activeDays, descriptor);
        }
        // activity is compared with d7.q_2.f through s7.j_2.a, so a list equal to it is left out
        // just like a zero counter.
        if (output.w(descriptor) || !s7.j_2.a(activity, d7.q_2.f)) {
            output.q(descriptor, 3, (m8.a_2) lazyArr[3].getValue(), activity);
        }
        output.v(descriptor);
    }
}
