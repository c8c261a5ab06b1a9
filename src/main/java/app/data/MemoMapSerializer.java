/*
 * Maps MemoMap to three optional elements, a node list and two counts, and back. serialize leaves
 * out any element equal to its default unless w(descriptor) returns true. deserialize collects
 * whatever elements arrive, tracks them in a bit mask, and passes the mask, counts and list to the
 * MemoMap constructor. The node list serializer comes from MemoMap.$childSerializers, so
 * serialize, deserialize and childSerializers all use the same lazily resolved instance.
 */
package app.data;

import java.util.List;
import s7.Intrinsics;

public final class MemoMapSerializer implements q8.GeneratedSerializer {
    public static final MemoMapSerializer INSTANCE;
    private static final o8.SerialDescriptor descriptor;

    static {
        MemoMapSerializer memoMapSerializer = new MemoMapSerializer();
        INSTANCE = memoMapSerializer;
        q8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new q8.PluginGeneratedSerialDescriptor("com.ixtavo.app.data.MemoMap", memoMapSerializer, 3);
        pluginGeneratedSerialDescriptor.l("nodes", true);
        pluginGeneratedSerialDescriptor.l("memo_count", true);
        pluginGeneratedSerialDescriptor.l("untagged_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(s8.o_2 encoder, Object obj) {
        MemoMap memoMap = (MemoMap) obj;
        Intrinsics.checkNotNullParameter(memoMap, "value");
        int untaggedCount = memoMap.untaggedCount;
        int memoCount = memoMap.memoCount;
        List nodes = memoMap.nodes;
        o8.SerialDescriptor serialDescriptor = descriptor;
        s8.o_2 output = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazyArr = MemoMap.$childSerializers;
        // The list is compared against d7.q_2.f, and a list equal to it is skipped; counts of 0
        // are likewise skipped below.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(nodes, d7.q_2.f)) {
            output.q(serialDescriptor, 0, (m8.KSerializer) lazyArr[0].getValue(), nodes);
        }
        if (output.w(serialDescriptor) || memoCount != 0) {
            // l takes the element index first and the descriptor last, unlike the other element
            // writes.
            output.l(1, memoCount, serialDescriptor);
        }
        if (output.w(serialDescriptor) || untaggedCount != 0) {
            output.l(2, untaggedCount, serialDescriptor);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final m8.KSerializer[] childSerializers() {
        return new m8.KSerializer[]{(m8.KSerializer) MemoMap.$childSerializers[0].getValue(), q8.d0_2.a, q8.d0_2.a};
    }

    @Override
    public final Object deserialize(p8.Decoder decoder) {
        o8.SerialDescriptor serialDescriptor = descriptor;
        p8.CompositeDecoder composite = decoder.l(serialDescriptor);
        kotlin.Lazy[] lazyArr = MemoMap.$childSerializers;
        List nodes = null;
        // Mask bits are 1 for nodes, 2 for memo_count and 4 for untagged_count. Input with only
        // memo_count 12 ends with mask 2, nodes null and untaggedCount 0.
        int index = 0;
        int memoCount = 0;
        int untaggedCount = 0;
        boolean running = true;
        while (running) {
            int elementIndex = composite.u(serialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                // The previously read list is passed back in alongside the list serializer.
                nodes = (List) composite.p(serialDescriptor, 0, (m8.KSerializer) lazyArr[0].getValue(), nodes);
                index |= 1;
            } else if (elementIndex == 1) {
                memoCount = composite.d(serialDescriptor, 1);
                index |= 2;
            } else {
                if (elementIndex != 2) {
                    throw new m8.h_2(elementIndex);
                }
                untaggedCount = composite.d(serialDescriptor, 2);
                index |= 4;
            }
        }
        composite.v(serialDescriptor);
        // Every element is optional, so an empty object reaches here with mask 0.
        return new MemoMap(index, memoCount, untaggedCount, nodes);
    }

    @Override
    public final o8.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
