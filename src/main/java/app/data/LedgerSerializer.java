/*
 * Converts LedgerEntry values to and from a nine-element serial form: id, kind, reason and delta,
 * then the task, reward and focus ids, the object name and the creation time. The write method a
 * always emits the four fixed elements. It emits each optional one only when it differs from its
 * default or when w on the output returns true. The read method c accepts elements in any order,
 * records which arrived in a bit mask, and hands the values plus the mask to the LedgerEntry
 * constructor. b lists one element serializer per index and must stay aligned with the descriptor.
 */
package app.data;

public final class LedgerSerializer implements q8.y_2 {

    public static final LedgerSerializer INSTANCE = new LedgerSerializer();

    private static final o8.g_2 descriptor;

    static {
        // Indices 4–8 carry the true flag, and these are exactly the elements whose write in a is
        // conditional.
        q8.u0_2 serialDescriptor = new q8.u0_2("com.ixtavo.app.data.Ledger", INSTANCE, 9);
        serialDescriptor.l("id", false);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("reason", false);
        serialDescriptor.l("delta", false);
        serialDescriptor.l("task_id", true);
        serialDescriptor.l("reward_id", true);
        serialDescriptor.l("focus_id", true);
        serialDescriptor.l("object_name", true);
        serialDescriptor.l("created_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        LedgerEntry entry = (LedgerEntry) value;
        s7.j_2.e(entry, "value");
        o8.g_2 descriptor = LedgerSerializer.descriptor;
        s8.o_2 output = encoder.a(descriptor);
        int id = entry.id;
        String createdAt = entry.createdAt;
        String objectName = entry.objectName;
        Integer focusId = entry.focusId;
        Integer rewardId = entry.rewardId;
        Integer taskId = entry.taskId;
        // l takes the index before the value, and both are ints, so swapping them would still
        // compile but would write the wrong element.
        output.l(0, id, descriptor);
        output.u(descriptor, 1, entry.kind);
        output.u(descriptor, 2, entry.reason);
        output.l(3, entry.delta, descriptor);
        // Optional elements are written only when they differ from their defaults.
        if (output.w(descriptor) || taskId != null) {
            output.p(descriptor, 4, q8.d0_2.a, taskId);
        }
        if (output.w(descriptor) || rewardId != null) {
            output.p(descriptor, 5, q8.d0_2.a, rewardId);
        }
        if (output.w(descriptor) || focusId != null) {
            output.p(descriptor, 6, q8.d0_2.a, focusId);
        }
        // For the two string elements the default checked is the empty string, not null.
        if (output.w(descriptor) || !s7.j_2.a(objectName, "")) {
            output.u(descriptor, 7, objectName);
        }
        if (output.w(descriptor) || !s7.j_2.a(createdAt, "")) {
            output.u(descriptor, 8, createdAt);
        }
        output.v(descriptor);
    }

    @Override
    public final m8.a_2[] b() {
        q8.d0_2 intSerializer = q8.d0_2.a;
        // The three id elements use the int serializer wrapped by a.a_2.z, while id and delta use
        // it bare; the array order must match indices 0–8.
        m8.a_2 nullableTaskId = a.a_2.z(intSerializer);
        m8.a_2 nullableRewardId = a.a_2.z(intSerializer);
        m8.a_2 nullableFocusId = a.a_2.z(intSerializer);
        q8.g1_2 stringSerializer = q8.g1_2.a;
        return new m8.a_2[]{intSerializer, stringSerializer, stringSerializer, intSerializer, nullableTaskId, nullableRewardId, nullableFocusId, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 descriptor = LedgerSerializer.descriptor;
        p8.a_2 input = decoder.l(descriptor);
        String kind = null;
        String reason = null;
        Integer taskId = null;
        Integer rewardId = null;
        Integer focusId = null;
        String objectName = null;
        String createdAt = null;
        // Bit n marks index n: all nine elements give 511, and only the four fixed ones give 15.
        int mask = 0;
        int id = 0;
        int delta = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.d(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = input.s(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    reason = input.s(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    delta = input.d(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The taskId read so far is handed back to B along with the element
                    // serializer; rewardId and focusId below follow the same pattern.
                    taskId = (Integer) input.B(descriptor, 4, q8.d0_2.a, taskId);
                    mask |= 16;
                    break;
                case 5:
                    rewardId = (Integer) input.B(descriptor, 5, q8.d0_2.a, rewardId);
                    mask |= 32;
                    break;
                case 6:
                    focusId = (Integer) input.B(descriptor, 6, q8.d0_2.a, focusId);
                    mask |= 64;
                    break;
                case 7:
                    objectName = input.s(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    createdAt = input.s(descriptor, 8);
                    mask |= 256;
                    break;
                default:
                    throw new m8.h_2(index);
            }
        }
        input.v(descriptor);
        // Elements absent from the input arrive as null or 0 with their bit clear, so only the
        // mask tells a delta of 0 from a missing delta.
        return new LedgerEntry(mask, id, kind, reason, delta, taskId, rewardId, focusId, objectName, createdAt);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }
}
