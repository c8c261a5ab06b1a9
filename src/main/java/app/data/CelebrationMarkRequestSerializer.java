/*
 * Converts the mark-celebration request and its single boolean through a descriptor built once in
 * the static block. Encoding may omit the flag, and decoding loops until the end index, recording
 * in a one-bit mask whether the flag arrived.
 */
package app.data;

/**
 * Serializer for CelebrationMarkRequest. Its one element, continue_as_goal, is
 * optional: absent it decodes as false, and false is left out on encode unless defaults are encoded.
 */
public final class CelebrationMarkRequestSerializer implements q8.y_2 {
    public static final CelebrationMarkRequestSerializer INSTANCE = new CelebrationMarkRequestSerializer();
    private static final o8.g_2 descriptor;

    static {
        q8.u0_2 pluginDescriptor = new q8.u0_2("com.ixtavo.app.data.CelebrationMarkRequest", INSTANCE, 1);
        pluginDescriptor.l("continue_as_goal", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final m8.a_2[] b() {
        return new m8.a_2[]{q8.f_2.a};
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        CelebrationMarkRequest self = (CelebrationMarkRequest) value;
        o8.g_2 desc = descriptor;
        s8.o_2 output = encoder.a(desc);
        if (output.w(desc) || self.continueAsGoal) {
            output.c(desc, 0, self.continueAsGoal);
        }
        output.v(desc);
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 desc = descriptor;
        p8.a_2 input = decoder.l(desc);
        // Bit 1 of seen records that continue_as_goal was read, and the constructor receives it
        // with the flag: {} gives seen 0, and {"continue_as_goal": true} gives seen 1.
        int seen = 0;
        boolean continueAsGoal = false;
        while (true) {
            int index = input.u(desc);
            if (index == -1) {
                break;
            }
            // Any index other than 0 or -1 raises an exception, since the descriptor declares only
            // one element.
            if (index != 0) {
                throw new m8.h_2(index);
            }
            continueAsGoal = input.m(desc, 0);
            seen |= 1;
        }
        input.v(desc);
        return new CelebrationMarkRequest(seen, continueAsGoal);
    }
}
