/*
 * Converts Recurrence to and from six indexed elements, using the descriptor built in the static
 * block. Only frequency is written every time. id, interval_days, weekdays, day_of_month and
 * end_date are written when non-null or when composite.w(d) returns true. Decoding reads indices
 * until it gets -1, records each element it sees as a bit in i, and hands that mask with the
 * values to the Recurrence constructor. The weekdays element uses the serializer held at index 3
 * of Recurrence.$childSerializers in a, b and c alike.
 */
package app.data;

import java.util.List;

public final class RecurrenceSerializer implements q8.y_2 {

    public static final RecurrenceSerializer INSTANCE = new RecurrenceSerializer();
    private static final o8.g_2 descriptor;

    static {
        q8.u0_2 structureEncoder = new q8.u0_2("com.ixtavo.app.data.Recurrence", INSTANCE, 6);
        // frequency is the one element registered with false, matching the one element the encoder
        // always writes.
        structureEncoder.l("id", true);
        structureEncoder.l("frequency", false);
        structureEncoder.l("interval_days", true);
        structureEncoder.l("weekdays", true);
        structureEncoder.l("day_of_month", true);
        structureEncoder.l("end_date", true);
        descriptor = structureEncoder;
    }

    @Override
    public final void a(s8.o_2 encoder, Object obj) {
        Recurrence value = (Recurrence) obj;
        s7.j_2.e(value, "value");
        Integer id = value.id;
        o8.g_2 d = descriptor;
        s8.o_2 composite = encoder.a(d);
        kotlin.Lazy[] lazyArr = Recurrence.$childSerializers;
        if (composite.w(d) || id != null) {
            composite.p(d, 0, q8.d0_2.a, id);
        }
        String frequency = value.frequency;
        String endDate = value.endDate;
        Integer dayOfMonth = value.dayOfMonth;
        List weekdays = value.weekdays;
        Integer intervalDays = value.intervalDays;
        composite.u(d, 1, frequency);
        if (composite.w(d) || intervalDays != null) {
            composite.p(d, 2, q8.d0_2.a, intervalDays);
        }
        if (composite.w(d) || weekdays != null) {
            // lazyArr[3].getValue() resolves the weekdays serializer; the array index equals the
            // element index.
            composite.p(d, 3, (m8.a_2) lazyArr[3].getValue(), weekdays);
        }
        if (composite.w(d) || dayOfMonth != null) {
            composite.p(d, 4, q8.d0_2.a, dayOfMonth);
        }
        if (composite.w(d) || endDate != null) {
            composite.p(d, 5, q8.g1_2.a, endDate);
        }
        composite.v(d);
    }

    @Override
    public final m8.a_2[] b() {
        kotlin.Lazy[] lazyArr = Recurrence.$childSerializers;
        // The order must match element indices 0 to 5. Every entry except frequency is wrapped in
        // a.a_2.z, matching the elements written through p.
        return new m8.a_2[]{
                a.a_2.z(q8.d0_2.a), q8.g1_2.a, a.a_2.z(q8.d0_2.a),
                a.a_2.z((m8.a_2) lazyArr[3].getValue()), a.a_2.z(q8.d0_2.a), a.a_2.z(q8.g1_2.a)
        };
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 d = descriptor;
        p8.a_2 composite = decoder.l(d);
        kotlin.Lazy[] lazyArr = Recurrence.$childSerializers;
        int i = 0;
        Integer id = null;
        String frequency = null;
        Integer intervalDays = null;
        List weekdays = null;
        Integer dayOfMonth = null;
        String endDate = null;
        boolean running = true;
        while (running) {
            int index = composite.u(d);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (Integer) composite.B(d, 0, q8.d0_2.a, id);
                    // The bits are 1 id, 2 frequency, 4 interval_days, 8 weekdays, 16 day_of_month
                    // and 32 end_date. Input holding only frequency and weekdays yields i = 2 | 8
                    // = 10.
                    i |= 1;
                    break;
                case 1:
                    frequency = composite.s(d, 1);
                    i |= 2;
                    break;
                case 2:
                    intervalDays = (Integer) composite.B(d, 2, q8.d0_2.a, intervalDays);
                    i |= 4;
                    break;
                case 3:
                    // The current weekdays value is passed as the last argument, as in every B
                    // call here.
                    weekdays = (List) composite.B(d, 3, (m8.a_2) lazyArr[3].getValue(), weekdays);
                    i |= 8;
                    break;
                case 4:
                    dayOfMonth = (Integer) composite.B(d, 4, q8.d0_2.a, dayOfMonth);
                    i |= 16;
                    break;
                case 5:
                    endDate = (String) composite.B(d, 5, q8.g1_2.a, endDate);
                    i |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 stops decoding with m8.h_2.
                    throw new m8.h_2(index);
            }
        }
        composite.v(d);
        return new Recurrence(i, id, frequency, intervalDays, weekdays, dayOfMonth, endDate);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }
}
