/*
 * Encodes and decodes FocusSummary as three indexed elements: id, title and status. Encoding
 * always writes id and title and writes status only under a condition. Decoding accepts elements
 * in whatever order the input yields them, records each one in a bit mask and passes that mask
 * with the values to the FocusSummary constructor.
 */
package app.data;

public final class FocusSummarySerializer implements q8.y_2 {
    public static final FocusSummarySerializer INSTANCE = new FocusSummarySerializer();
    private static final o8.g_2 descriptor;

    static {
        // Registration order fixes the indices: id is 0, title is 1 and status is 2, and only
        // status is registered with true. The b() array and the switch in c use the same order, so
        // reordering here means changing both.
        q8.u0_2 elements = new q8.u0_2("com.ixtavo.app.data.FocusSummary", INSTANCE, 3);
        elements.l("id", false);
        elements.l("title", false);
        elements.l("status", true);
        descriptor = elements;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        FocusSummary summary = (FocusSummary) value; s7.j_2.e(summary, "value");
        o8.g_2 desc = descriptor;
        s8.o_2 output = encoder.a(desc);
        int id = summary.id;
        String status = summary.status;
        output.l(0, id, desc);
        output.u(desc, 1, summary.title);
        // "active" is the default status; it is only written when defaults are encoded
        if ((output.w(desc)) || !s7.j_2.a(status, "active")) {
            output.u(desc, 2, status);
        }
        output.v(desc);
    }

    @Override
    public final m8.a_2[] b() {
        q8.d0_2 intSerializer = q8.d0_2.a;
        q8.g1_2 stringSerializer = q8.g1_2.a;
        return new m8.a_2[] { intSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 desc = descriptor;
        p8.a_2 input = decoder.l(desc);
        int id;
        // seen gets one bit per element read: 1 for id, 2 for title and 4 for status. Input
        // holding only id and title gives 3, and status is then passed on as null.
        int seen;
        int running;
        String title;
        String status;
        id = 0;
        seen = 0;
        running = 1;
        title = null;
        status = null;
        while (running != 0) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.s(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = input.s(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Only -1 ends the loop. Any index other than -1, 0, 1 or 2 stops decoding
                    // with m8.h_2 built from that index.
                    throw new m8.h_2(index);
            }
        }
        input.v(desc);
        return new FocusSummary(seen, id, title, status);
    }

    @Override
    public final o8.g_2 d() { return descriptor; }
}
