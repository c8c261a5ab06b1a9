/*
 * Converts MemoConnections to and from two list elements, outgoing at index 0 and backlinks at
 * index 1, whose serializers sit lazily in MemoConnections.$childSerializers. Encoding skips a
 * list equal to d7.q_2.f unless output.w(desc) holds. Decoding loops over the indices the input
 * yields, reads each list through its lazy serializer, and passes a presence mask with both lists
 * to the MemoConnections constructor.
 */
package app.data;

import java.util.List;

public final class MemoConnectionsSerializer implements q8.y_2 {
    public static final MemoConnectionsSerializer INSTANCE = new MemoConnectionsSerializer();
    private static final o8.g_2 descriptor;

    static {
        // Both elements are registered with true. Their order here must match the
        // $childSerializers slots, the b() array and the switch cases in c.
        q8.u0_2 elements = new q8.u0_2("com.ixtavo.app.data.MemoConnections", INSTANCE, 2);
        elements.l("outgoing", true);
        elements.l("backlinks", true);
        descriptor = elements;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        MemoConnections connections = (MemoConnections) value; s7.j_2.e(connections, "value");
        List backlinks = connections.backlinks;
        List outgoing = connections.outgoing;
        o8.g_2 desc = descriptor;
        s8.o_2 output = encoder.a(desc);
        kotlin.Lazy[] lazies = MemoConnections.$childSerializers;
        // empty lists are the defaults and are skipped unless defaults are encoded
        if ((output.w(desc)) || !s7.j_2.a(outgoing, d7.q_2.f)) {
            output.q(desc, 0, (m8.a_2) lazies[0].getValue(), outgoing);
        }
        if ((output.w(desc)) || !s7.j_2.a(backlinks, d7.q_2.f)) {
            output.q(desc, 1, (m8.a_2) lazies[1].getValue(), backlinks);
        }
        output.v(desc);
    }

    @Override
    public final m8.a_2[] b() {
        kotlin.Lazy[] lazies = MemoConnections.$childSerializers;
        // b() forces both lazy serializers, in element order.
        return new m8.a_2[] { (m8.a_2) lazies[0].getValue(), (m8.a_2) lazies[1].getValue() };
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 desc = descriptor;
        p8.a_2 input = decoder.l(desc);
        kotlin.Lazy[] lazies = MemoConnections.$childSerializers;
        int running;
        // seen gets 1 for outgoing and 2 for backlinks. Input carrying only backlinks yields 2,
        // and outgoing is then passed on as null.
        int seen;
        List outgoing;
        List backlinks;
        seen = 0;
        running = 1;
        outgoing = null;
        backlinks = null;
        while (running != 0) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    outgoing = (List) input.p(desc, 0, (m8.a_2) lazies[0].getValue(), outgoing);
                    seen |= 1;
                    break;
                case 1:
                    backlinks = (List) input.p(desc, 1, (m8.a_2) lazies[1].getValue(), backlinks);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 stops decoding with m8.h_2 carrying that
                    // index.
                    throw new m8.h_2(index);
            }
        }
        input.v(desc);
        return new MemoConnections(seen, outgoing, backlinks);
    }

    @Override
    public final o8.g_2 d() { return descriptor; }
}
