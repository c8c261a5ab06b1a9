/*
 * Reads and writes LedgerTransaction values through a nine-element descriptor that the static
 * block builds once. b supplies each element's serializer in index order. c gathers the elements
 * in any arriving order, records a presence bitmask and passes it to the LedgerTransaction
 * constructor. a writes id and amount_cents every time, but writes each other element only when it
 * differs from its default. Element indexes, the order in b, the switch in c and the writes in a
 * must stay aligned whenever an element is added or moved.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class LedgerTransactionSerializer implements q8.y_2 {
    public static final LedgerTransactionSerializer INSTANCE = new LedgerTransactionSerializer();
    private static final o8.g_2 descriptor;

    @Override
    public final m8.a_2[] b() {
        q8.d0_2 intSerializer = q8.d0_2.a;
        m8.a_2 nullableInt = a.a_2.z(intSerializer);
        m8.a_2 nullableCategory = a.a_2.z(LedgerCategorySerializer.INSTANCE);
        q8.g1_2 stringSerializer = q8.g1_2.a;
        // Indexes 4 and 8, category_id and category, are wrapped by a.a_2.z, and they are the
        // elements whose values the encoder checks for null.
        return new m8.a_2[]{intSerializer, stringSerializer, intSerializer, stringSerializer, nullableInt, stringSerializer, stringSerializer, stringSerializer, nullableCategory};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 serialDescriptor = descriptor;
        p8.a_2 composite = decoder.l(serialDescriptor);
        String sourceSummary = null;
        LedgerCategory category = null;
        String source = null;
        String note = null;
        String occurredAt = null;
        String kind = null;
        // categoryId is held as an Object and cast to Integer both when it is passed back into
        // composite.B and when the result is built.
        Object categoryId = null;
        // Bit n of the mask marks element n as present.
        int mask = 0;
        boolean running = true;
        int id = 0;
        int amountCents = 0;

        while (running) {
            int index = composite.u(serialDescriptor);
            // Each case sets the bit for its index, so for input with id, amount_cents and note
            // the mask is 1 | 4 | 32 = 37. An index outside 0 to 8 throws m8.h_2.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.d(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = composite.s(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    amountCents = composite.d(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    occurredAt = composite.s(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    categoryId = composite.B(serialDescriptor, 4, q8.d0_2.a, (Integer) categoryId);
                    mask |= 16;
                    break;
                case 5:
                    note = composite.s(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    source = composite.s(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    sourceSummary = composite.s(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    category = (LedgerCategory) composite.B(serialDescriptor, 8, LedgerCategorySerializer.INSTANCE, category);
                    mask |= 256;
                    break;
                default:
                    throw new m8.h_2(index);
            }
        }

        composite.v(serialDescriptor);
        // The constructor arguments follow index order, with the mask first.
        return new LedgerTransaction(mask, id, kind, amountCents, occurredAt, (Integer) categoryId, note, source, sourceSummary, category);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        LedgerTransaction transaction = (LedgerTransaction) value;
        Intrinsics.checkNotNullParameter(transaction, "value");
        o8.g_2 serialDescriptor = descriptor;
        s8.o_2 composite = encoder.a(serialDescriptor);
        int id = transaction.id;
        LedgerCategory category = transaction.category;
        String sourceSummary = transaction.sourceSummary;
        String source = transaction.source;
        String note = transaction.note;
        Integer categoryId = transaction.categoryId;
        String occurredAt = transaction.occurredAt;
        String kind = transaction.kind;
        // composite.l takes the index first and the descriptor last, the reverse of the argument
        // order of composite.u and composite.p.
        composite.l(0, id, serialDescriptor);
        // Optional elements are written only when they differ from their defaults.
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(kind, "expense")) {
            composite.u(serialDescriptor, 1, kind);
        }
        // amount_cents, like id, has no default test and is written between kind and occurred_at
        // to keep index order.
        composite.l(2, transaction.amountCents, serialDescriptor);
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(occurredAt, "")) {
            composite.u(serialDescriptor, 3, occurredAt);
        }
        if (composite.w(serialDescriptor) || categoryId != null) {
            composite.p(serialDescriptor, 4, q8.d0_2.a, categoryId);
        }
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(note, "")) {
            composite.u(serialDescriptor, 5, note);
        }
        // The defaults are kind "expense", source "manual", null for category_id and category, and
        // empty for the other strings. A transaction holding only these writes just id and
        // amount_cents, unless composite.w reports true.
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(source, "manual")) {
            composite.u(serialDescriptor, 6, source);
        }
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(sourceSummary, "")) {
            composite.u(serialDescriptor, 7, sourceSummary);
        }
        if (composite.w(serialDescriptor) || category != null) {
            composite.p(serialDescriptor, 8, LedgerCategorySerializer.INSTANCE, category);
        }
        composite.v(serialDescriptor);
    }

    static {
        q8.u0_2 elements = new q8.u0_2("com.ixtavo.app.data.LedgerTransaction", INSTANCE, 9);
        // The second argument is false only for id and amount_cents, the two elements that a
        // writes unconditionally.
        elements.l("id", false);
        elements.l("kind", true);
        elements.l("amount_cents", false);
        elements.l("occurred_at", true);
        elements.l("category_id", true);
        elements.l("note", true);
        elements.l("source", true);
        elements.l("source_summary", true);
        elements.l("category", true);
        descriptor = elements;
    }
}
