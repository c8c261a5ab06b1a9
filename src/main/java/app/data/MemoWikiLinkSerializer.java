/*
 * Converts a wiki link made of an optional numeric target id and three strings. Encoding tests
 * each element in index order and may skip it. Decoding reads elements in the order the decoder
 * reports them, records each one in a four-bit mask and passes the mask with the raw values to
 * MemoWikiLink's constructor.
 */
package app.data;

/**
 * Serializer for MemoWikiLink. All four elements are optional: an absent target_id is
 * null and absent strings are "", and those defaults are left out on encode unless defaults are encoded.
 */
public final class MemoWikiLinkSerializer implements q8.y_2 {
    public static final MemoWikiLinkSerializer INSTANCE = new MemoWikiLinkSerializer();
    private static final o8.g_2 descriptor;

    static {
        // Index order fixes the presence bits: target_id 1, target_title 2, raw_target 4, label 8.
        q8.u0_2 pluginDescriptor = new q8.u0_2("com.ixtavo.app.data.MemoWikiLink", INSTANCE, 4);
        pluginDescriptor.l("target_id", true);
        pluginDescriptor.l("target_title", true);
        pluginDescriptor.l("raw_target", true);
        pluginDescriptor.l("label", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final m8.a_2[] b() {
        // The array follows the element indices: a nullable serializer for target_id at 0, then
        // one shared serializer for indices 1 to 3.
        return new m8.a_2[]{a.BuiltinSerializersKt.getNullable(q8.d0_2.a), q8.g1_2.a, q8.g1_2.a, q8.g1_2.a};
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        MemoWikiLink self = (MemoWikiLink) value;
        o8.g_2 desc = descriptor;
        s8.o_2 output = encoder.a(desc);
        if (output.w(desc) || self.targetId != null) {
            output.p(desc, 0, q8.d0_2.a, self.targetId);
        }
        // Putting "" first means a null string field does not throw at the comparison and is
        // treated as differing from the default.
        if (output.w(desc) || !"".equals(self.targetTitle)) {
            output.u(desc, 1, self.targetTitle);
        }
        if (output.w(desc) || !"".equals(self.rawTarget)) {
            output.u(desc, 2, self.rawTarget);
        }
        if (output.w(desc) || !"".equals(self.label)) {
            output.u(desc, 3, self.label);
        }
        output.v(desc);
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 desc = descriptor;
        p8.a_2 input = decoder.l(desc);
        int seen = 0;
        // Strings stay null until their key is read, and the mask tells the constructor which of
        // them arrived: {"raw_target": "x", "label": "y"} ends with seen 4 | 8 = 12 and
        // targetTitle still null.
        Integer targetId = null;
        String targetTitle = null;
        String rawTarget = null;
        String label = null;
        while (true) {
            int index = input.u(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    targetId = (Integer) input.B(desc, 0, q8.d0_2.a, targetId);
                    seen |= 1;
                    break;
                case 1:
                    targetTitle = input.s(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    rawTarget = input.s(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    label = input.s(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new m8.h_2(index);
            }
        }
        input.v(desc);
        return new MemoWikiLink(seen, targetId, targetTitle, rawTarget, label);
    }
}
