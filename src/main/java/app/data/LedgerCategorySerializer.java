/*
 * Converts LedgerCategory to and from a four-element encoding: required id and name, plus optional
 * kind and sort_order. The static block builds the shared INSTANCE and descriptor once. a writes
 * by descriptor index, and c reads back by the same indices and passes a presence mask to the
 * LedgerCategory constructor. b lists the element serializers in that same order.
 */
package app.data;

public final class LedgerCategorySerializer implements q8.y_2 {
    public static final LedgerCategorySerializer INSTANCE;
    private static final o8.g_2 descriptor;

    static {
        LedgerCategorySerializer ledgerCategorySerializer = new LedgerCategorySerializer();
        INSTANCE = ledgerCategorySerializer;
        q8.u0_2 generatedDescriptor = new q8.u0_2("com.ixtavo.app.data.LedgerCategory", ledgerCategorySerializer, 4);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("kind", true);
        generatedDescriptor.l("sort_order", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object obj) {
        LedgerCategory ledgerCategory = (LedgerCategory) obj;
        s7.j_2.e(ledgerCategory, "value");
        o8.g_2 serialDescriptor = descriptor;
        s8.o_2 beginStructure = encoder.a(serialDescriptor);
        int id = ledgerCategory.id;
        int sortOrder = ledgerCategory.sortOrder;
        String kind = ledgerCategory.kind;
        // id and name are written on every call; only indices 2 and 3 can be skipped.
        beginStructure.l(0, id, serialDescriptor);
        beginStructure.u(serialDescriptor, 1, ledgerCategory.name);
        // kind is written when beginStructure.w(descriptor) is true or it differs from "expense";
        // sort_order is handled the same way against 0. So a category with kind "expense" and
        // sortOrder 0 produces only id and name when w is false.
        if (beginStructure.w(serialDescriptor) || !s7.j_2.a(kind, "expense")) {
            beginStructure.u(serialDescriptor, 2, kind);
        }
        if (beginStructure.w(serialDescriptor) || sortOrder != 0) {
            beginStructure.l(3, sortOrder, serialDescriptor);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final m8.a_2[] b() {
        q8.d0_2 intSerializer = q8.d0_2.a;
        return new m8.a_2[]{intSerializer, q8.g1_2.a, q8.g1_2.a, intSerializer};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 serialDescriptor = descriptor;
        p8.a_2 beginStructure = decoder.l(serialDescriptor);
        int sortOrder = 0;
        int seen = 0;
        String kind = null;
        int reading = 1;
        String name = null;
        int id = 0;
        // Each index read sets one bit of seen: id 1, name 2, kind 4, sort_order 8. For example,
        // input holding id, name and kind gives seen = 7. A -1 ends the loop, and any index above
        // 3 throws m8.h_2.
        while (reading != 0) {
            int elementIndex = beginStructure.u(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                throw new m8.h_2(elementIndex);
                            }
                            sortOrder = beginStructure.d(serialDescriptor, 3);
                            seen |= 8;
                        } else {
                            kind = beginStructure.s(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        name = beginStructure.s(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = beginStructure.d(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.v(serialDescriptor);
        // The argument order here is id, sortOrder, name, kind, which is not descriptor order.
        return new LedgerCategory(seen, id, sortOrder, name, kind);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }
}
