/*
 * Converts MemoSyncChange values to and from a structured form through one shared INSTANCE and a
 * four-element descriptor: cursor, action and memo_id are registered with false, and memo with
 * true. Encoding writes the first three every time and writes memo only when output.w returns true
 * or memo is non-null. Decoding gathers whichever indices arrive, tracks them in seenMask and
 * passes them to the MemoSyncChange constructor.
 */
package app.data;

public final class MemoSyncChangeSerializer implements q8.y_2 {
    public static final MemoSyncChangeSerializer INSTANCE;
    private static final o8.g_2 descriptor;

    static {
        final MemoSyncChangeSerializer memoSyncChangeSerializer = new MemoSyncChangeSerializer();
        INSTANCE = memoSyncChangeSerializer;
        final q8.u0_2 pluginDescriptor = new q8.u0_2("com.ixtavo.app.data.MemoSyncChange", memoSyncChangeSerializer, 4);
        pluginDescriptor.l("cursor", false);
        pluginDescriptor.l("action", false);
        pluginDescriptor.l("memo_id", false);
        pluginDescriptor.l("memo", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final void a(final s8.o_2 encoder, final Object o) {
        final MemoSyncChange memoSyncChange = (MemoSyncChange)o;
        s7.j_2.e(memoSyncChange, "value");
        final o8.g_2 descriptor = MemoSyncChangeSerializer.descriptor;
        final s8.o_2 output = encoder.a(descriptor);
        final long cursor = memoSyncChange.cursor;
        final Memo memo = memoSyncChange.memo;
        // cursor, action and memoId are written without any condition, using three different
        // calls: n for the long, u for the string and l for the int.
        output.n(descriptor, 0, cursor);
        output.u(descriptor, 1, memoSyncChange.action);
        output.l(2, memoSyncChange.memoId, descriptor);
        if (output.w(descriptor) || memo != null) {
            // The nullable memo goes through p with MemoSerializer.INSTANCE, so a null is handed
            // to p only when w returns true.
            output.p(descriptor, 3, MemoSerializer.INSTANCE, memo);
        }
        output.v(descriptor);
    }
    
    @Override
    public final m8.a_2[] b() {
        // Index 3 wraps MemoSerializer.INSTANCE in a.a_2.z, while the other three slots use the
        // long, string and int serializers in descriptor order.
        return new m8.a_2[] { q8.j0_2.a, q8.g1_2.a, q8.d0_2.a, a.a_2.z(MemoSerializer.INSTANCE) };
    }
    
    @Override
    public final Object c(final p8.b_2 decoder) {
        final o8.g_2 descriptor = MemoSyncChangeSerializer.descriptor;
        final p8.a_2 input = decoder.l(descriptor);
        long cursor = 0L;
        String action = null;
        // Each decoded element sets its bit in seenMask.
        int seenMask = 0;
        int reading = 1;
        Memo memo = null;
        int memoId = 0;
        while (reading != 0) {
            final int index = input.u(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new m8.h_2(index);
                        }
                        // Passes the memo decoded so far as the last argument, so a repeated memo
                        // index receives the earlier value.
                        memo = (Memo)input.B(descriptor, 3, MemoSerializer.INSTANCE, memo);
                        seenMask |= 0x8;
                    }
                    else {
                        memoId = input.d(descriptor, 2);
                        seenMask |= 0x4;
                    }
                }
                else {
                    action = input.s(descriptor, 1);
                    seenMask |= 0x2;
                }
            }
            else {
                cursor = input.z(descriptor, 0);
                seenMask |= 0x1;
            }
        }
        input.v(descriptor);
        // Example: an input with cursor, action and memo_id but no memo gives seenMask 0x7 and a
        // null memo.
        return new MemoSyncChange(seenMask, cursor, action, memoId, memo);
    }
    
    @Override
    public final o8.g_2 d() {
        return MemoSyncChangeSerializer.descriptor;
    }
}
