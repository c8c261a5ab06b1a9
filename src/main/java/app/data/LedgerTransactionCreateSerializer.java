/*
 * Converts LedgerTransactionCreate to and from seven indexed elements, using the descriptor built
 * in the static block. Encoding always writes amount_cents. It writes each other element only when
 * its value differs from its default or composite.w(d) returns true. Decoding reads element
 * indices until it gets -1, stores each value and sets one flags bit per element. It then passes
 * flags and the values to the LedgerTransactionCreate constructor.
 */
package app.data;

public final class LedgerTransactionCreateSerializer implements q8.y_2 {

    public static final LedgerTransactionCreateSerializer INSTANCE = new LedgerTransactionCreateSerializer();
    private static final o8.g_2 descriptor;

    static {
        q8.u0_2 structureEncoder = new q8.u0_2("com.ixtavo.app.data.LedgerTransactionCreate", INSTANCE, 7);
        // Only amount_cents is registered with false, matching the one element the encoder always
        // writes.
        structureEncoder.l("kind", true);
        structureEncoder.l("amount_cents", false);
        structureEncoder.l("occurred_at", true);
        structureEncoder.l("category_id", true);
        structureEncoder.l("note", true);
        structureEncoder.l("source", true);
        structureEncoder.l("source_summary", true);
        descriptor = structureEncoder;
    }

    @Override
    public final void a(s8.o_2 encoder, Object obj) {
        LedgerTransactionCreate value = (LedgerTransactionCreate) obj;
        String kind = value.kind;
        o8.g_2 d = descriptor;
        s8.o_2 composite = encoder.a(d);
        // kind is skipped when it equals "expense", unless w(d) returns true.
        if (composite.w(d) || !s7.j_2.a(kind, "expense")) {
            composite.u(d, 0, kind);
        }

        int amountCents = value.amountCents;
        String sourceSummary = value.sourceSummary;
        String source = value.source;
        String note = value.note;
        Integer categoryId = value.categoryId;
        String occurredAt = value.occurredAt;

        composite.l(1, amountCents, d);

        // occurredAt and categoryId are skipped when null.
        if (composite.w(d) || occurredAt != null) {
            composite.p(d, 2, q8.g1_2.a, occurredAt);
        }

        if (composite.w(d) || categoryId != null) {
            composite.p(d, 3, q8.d0_2.a, categoryId);
        }

        // note and source_summary are skipped when empty; source is skipped when it equals
        // "manual".
        if (composite.w(d) || !s7.j_2.a(note, "")) {
            composite.u(d, 4, note);
        }

        if (composite.w(d) || !s7.j_2.a(source, "manual")) {
            composite.u(d, 5, source);
        }

        if (composite.w(d) || !s7.j_2.a(sourceSummary, "")) {
            composite.u(d, 6, sourceSummary);
        }

        composite.v(d);
    }

    @Override
    public final m8.a_2[] b() {
        q8.g1_2 string = q8.g1_2.a;
        q8.d0_2 int2 = q8.d0_2.a;

        // The order must match element indices 0 to 6. The two a.a_2.z entries are occurred_at and
        // category_id, the elements written through p.
        return new m8.a_2[]{
                string, int2, a.a_2.z(string), a.a_2.z(int2),
                string, string, string
        };
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 d = descriptor;
        p8.a_2 composite = decoder.l(d);
        String kind = null;
        int flags = 0;
        String occurredAt = null;
        String note = null;
        String source = null;
        String sourceSummary = null;
        Integer categoryId = null;
        int amountCents = 0;
        boolean running = true;
        while (running) {
            int index = composite.u(d);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    kind = composite.s(d, 0);
                    // The bits run 1, 2, 4 and so on up to 64 for indices 0 to 6. A payload
                    // holding only amount_cents and note gives flags 2 | 16 = 18.
                    flags |= 1;
                    break;
                case 1:
                    amountCents = composite.d(d, 1);
                    flags |= 2;
                    break;
                case 2:
                    occurredAt = (String) composite.B(d, 2, q8.g1_2.a, occurredAt);
                    flags |= 4;
                    break;
                case 3:
                    categoryId = (Integer) composite.B(d, 3, q8.d0_2.a, categoryId);
                    flags |= 8;
                    break;
                case 4:
                    note = composite.s(d, 4);
                    flags |= 16;
                    break;
                case 5:
                    source = composite.s(d, 5);
                    flags |= 32;
                    break;
                case 6:
                    sourceSummary = composite.s(d, 6);
                    flags |= 64;
                    break;
                default:
                    // Any index above 6 or below -1 stops decoding with m8.h_2.
                    throw new m8.h_2(index);
            }
        }
        // composite.v(d) runs only after the loop has seen -1.
        composite.v(d);
        return new LedgerTransactionCreate(flags, kind, amountCents, occurredAt, categoryId, note, source, sourceSummary);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }
}
