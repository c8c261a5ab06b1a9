/*
 * Encodes and decodes MemoWeeklyGroup as five elements: int year and week, string weekStart and
 * weekEnd, and an items list whose serializer comes from slot 4 of
 * MemoWeeklyGroup.$childSerializers. Encoding always writes the first four, and writes items
 * unless it equals d7.q_2.f while output.w(desc) is false. Decoding takes elements in input order,
 * records each in a mask and passes the mask and values to the MemoWeeklyGroup constructor.
 */
package app.data;

import java.util.List;

public final class MemoWeeklyGroupSerializer implements q8.y_2 {
    public static final MemoWeeklyGroupSerializer INSTANCE = new MemoWeeklyGroupSerializer();
    private static final o8.g_2 descriptor;

    static {
        // Registration order fixes indices 0 to 4, and only items is registered with true. Both
        // b() and the decoder read $childSerializers at index 4 so that they match.
        q8.u0_2 elements = new q8.u0_2("com.ixtavo.app.data.MemoWeeklyGroup", INSTANCE, 5);
        elements.l("year", false);
        elements.l("week", false);
        elements.l("week_start", false);
        elements.l("week_end", false);
        elements.l("items", true);
        descriptor = elements;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        MemoWeeklyGroup group = (MemoWeeklyGroup) value; s7.j_2.e(group, "value");
        o8.g_2 desc = descriptor;
        s8.o_2 output = encoder.a(desc);
        kotlin.Lazy[] lazies = MemoWeeklyGroup.$childSerializers;
        int year = group.year;
        List items = group.items;
        output.l(0, year, desc);
        output.l(1, group.week, desc);
        output.u(desc, 2, group.weekStart);
        output.u(desc, 3, group.weekEnd);
        // an empty item list is the default and is skipped unless defaults are encoded
        if ((output.w(desc)) || !s7.j_2.a(items, d7.q_2.f)) {
            output.q(desc, 4, (m8.a_2) lazies[4].getValue(), items);
        }
        output.v(desc);
    }

    @Override
    public final m8.a_2[] b() {
        kotlin.Lazy[] lazies = MemoWeeklyGroup.$childSerializers;
        q8.d0_2 intSerializer = q8.d0_2.a;
        q8.g1_2 stringSerializer = q8.g1_2.a;
        return new m8.a_2[] { intSerializer, intSerializer, stringSerializer, stringSerializer, (m8.a_2) lazies[4].getValue() };
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 desc = descriptor;
        p8.a_2 input = decoder.l(desc);
        kotlin.Lazy[] lazies = MemoWeeklyGroup.$childSerializers;
        int year;
        int week;
        // Bits: 1 year, 2 week, 4 weekStart, 8 weekEnd, 16 items. A group read without items gives
        // 1+2+4+8 = 15 and passes items as null alongside that mask.
        int seen;
        int running;
        String weekStart;
        String weekEnd;
        List items;
        year = 0;
        week = 0;
        seen = 0;
        running = 1;
        weekStart = null;
        weekEnd = null;
        items = null;
        while (running != 0) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    year = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    week = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    weekStart = input.s(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    weekEnd = input.s(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    items = (List) input.p(desc, 4, (m8.a_2) lazies[4].getValue(), items);
                    seen |= 16;
                    break;
                default:
                    // Only -1 exits the loop. Any index outside 0 to 4 stops decoding with m8.h_2
                    // built from that index.
                    throw new m8.h_2(index);
            }
        }
        input.v(desc);
        return new MemoWeeklyGroup(seen, year, week, weekStart, weekEnd, items);
    }

    @Override
    public final o8.g_2 d() { return descriptor; }
}
