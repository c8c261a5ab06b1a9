/*
 * Encodes and decodes MemoMapNode as six indexed elements: a long id, path and label strings, a
 * nullable parentPath, and int level and memoCount. The first three are always written. The other
 * three are written only when output.w(desc) holds or when they differ from null or zero. Decoding
 * reads elements in input order, builds a presence mask and passes it with the values to the
 * MemoMapNode constructor.
 */
package app.data;

public final class MemoMapNodeSerializer implements q8.y_2 {
    public static final MemoMapNodeSerializer INSTANCE = new MemoMapNodeSerializer();
    private static final o8.g_2 descriptor;

    static {
        // Indices follow registration order from 0 to 5, and the last three are registered with
        // true. The encoder calls, the b() array and the decoder switch all use these indices, so
        // inserting an element means renumbering all three.
        q8.u0_2 elements = new q8.u0_2("com.ixtavo.app.data.MemoMapNode", INSTANCE, 6);
        elements.l("id", false);
        elements.l("path", false);
        elements.l("label", false);
        elements.l("parent_path", true);
        elements.l("level", true);
        elements.l("memo_count", true);
        descriptor = elements;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        MemoMapNode node = (MemoMapNode) value; s7.j_2.e(node, "value");
        o8.g_2 desc = descriptor;
        s8.o_2 output = encoder.a(desc);
        long id = node.id;
        int memoCount = node.memoCount;
        int level = node.level;
        String parentPath = node.parentPath;
        output.n(desc, 0, id);
        output.u(desc, 1, node.path);
        output.u(desc, 2, node.label);
        // optional elements are skipped while they hold their defaults
        if ((output.w(desc)) || parentPath != null) {
            output.p(desc, 3, q8.g1_2.a, parentPath);
        }
        // A node with no parent, level 0 and memoCount 0 is written as id, path and label only
        // when w returns false.
        if ((output.w(desc)) || level != 0) {
            output.l(4, level, desc);
        }
        if ((output.w(desc)) || memoCount != 0) {
            output.l(5, memoCount, desc);
        }
        output.v(desc);
    }

    @Override
    public final m8.a_2[] b() {
        q8.j0_2 longSerializer = q8.j0_2.a;
        q8.g1_2 stringSerializer = q8.g1_2.a;
        q8.d0_2 intSerializer = q8.d0_2.a;
        // The parentPath slot wraps the string serializer with a.a_2.z, matching the B read at
        // index 3, which takes the previous parentPath and q8.g1_2.a.
        return new m8.a_2[] { longSerializer, stringSerializer, stringSerializer, a.a_2.z(stringSerializer), intSerializer, intSerializer };
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 desc = descriptor;
        p8.a_2 input = decoder.l(desc);
        long id;
        int level;
        int memoCount;
        // Bits: 1 id, 2 path, 4 label, 8 parentPath, 16 level, 32 memoCount. Input with id, path,
        // label and level gives 1+2+4+16 = 23, while the unread memoCount stays 0 and parentPath
        // stays null.
        int seen;
        boolean running;
        String path;
        String label;
        String parentPath;
        id = 0L;
        level = 0;
        memoCount = 0;
        seen = 0;
        running = true;
        path = null;
        label = null;
        parentPath = null;
        while (running) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    path = input.s(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    label = input.s(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    parentPath = (String) input.B(desc, 3, q8.g1_2.a, parentPath);
                    seen |= 8;
                    break;
                case 4:
                    level = input.d(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    memoCount = input.d(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5, other than the -1 that ends the loop, stops
                    // decoding with m8.h_2 built from that index.
                    throw new m8.h_2(index);
            }
        }
        input.v(desc);
        return new MemoMapNode(seen, id, path, label, parentPath, level, memoCount);
    }

    @Override
    public final o8.g_2 d() { return descriptor; }
}
