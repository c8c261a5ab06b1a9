/*
 * Converts ExportPreview, made of seven integer counts and a generated_at string, to and from a
 * structured form through one shared INSTANCE and an eight-element descriptor. Encoding writes
 * each count only when output.w returns true or the count is non-zero, and writes generatedAt only
 * when w returns true or it is not the empty string. Decoding reads indices until -1, keeps each
 * value it meets, and marks it in seenMask before calling the ExportPreview constructor. The
 * descriptor order, the serializer array in b, and the index cases in a and c all have to stay
 * aligned.
 */
package app.data;

public final class ExportPreviewSerializer implements q8.y_2 {
    public static final ExportPreviewSerializer INSTANCE;
    private static final o8.g_2 descriptor;

    static {
        final ExportPreviewSerializer exportPreviewSerializer = new ExportPreviewSerializer();
        INSTANCE = exportPreviewSerializer;
        // Eight elements are registered in index order, from task_count at 0 to generated_at at 7,
        // and each is registered with true.
        final q8.u0_2 pluginDescriptor = new q8.u0_2("com.ixtavo.app.data.ExportPreview", exportPreviewSerializer, 8);
        pluginDescriptor.l("task_count", true);
        pluginDescriptor.l("area_count", true);
        pluginDescriptor.l("focus_count", true);
        pluginDescriptor.l("reward_count", true);
        pluginDescriptor.l("memo_count", true);
        pluginDescriptor.l("tag_count", true);
        pluginDescriptor.l("ledger_count", true);
        pluginDescriptor.l("generated_at", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final void a(final s8.o_2 encoder, final Object o) {
        final ExportPreview exportPreview = (ExportPreview)o;
        s7.j_2.e(exportPreview, "value");
        final String generatedAt = exportPreview.generatedAt;
        final int ledgerCount = exportPreview.ledgerCount;
        final int tagCount = exportPreview.tagCount;
        final int memoCount = exportPreview.memoCount;
        final int rewardCount = exportPreview.rewardCount;
        final int focusCount = exportPreview.focusCount;
        final int areaCount = exportPreview.areaCount;
        final int taskCount = exportPreview.taskCount;
        final o8.g_2 descriptor = ExportPreviewSerializer.descriptor;
        final s8.o_2 output = encoder.a(descriptor);
        // Default values are only written when the format asks for them.
        if (output.w(descriptor) || taskCount != 0) {
            // Integer elements go through output.l with the index first and the descriptor last,
            // unlike output.u for the string, which takes the descriptor first.
            output.l(0, taskCount, descriptor);
        }
        if (output.w(descriptor) || areaCount != 0) {
            output.l(1, areaCount, descriptor);
        }
        if (output.w(descriptor) || focusCount != 0) {
            output.l(2, focusCount, descriptor);
        }
        if (output.w(descriptor) || rewardCount != 0) {
            output.l(3, rewardCount, descriptor);
        }
        if (output.w(descriptor) || memoCount != 0) {
            output.l(4, memoCount, descriptor);
        }
        if (output.w(descriptor) || tagCount != 0) {
            output.l(5, tagCount, descriptor);
        }
        if (output.w(descriptor) || ledgerCount != 0) {
            output.l(6, ledgerCount, descriptor);
        }
        // Example: with w returning false, counts of 3, 0, 0, 1, 0, 0, 0 and an empty generatedAt
        // write only task_count and reward_count.
        if (output.w(descriptor) || !s7.j_2.a(generatedAt, "")) {
            output.u(descriptor, 7, generatedAt);
        }
        // Called once, after the last conditional write, on the output from encoder.a.
        output.v(descriptor);
    }
    
    @Override
    public final m8.a_2[] b() {
        // Slots 0 to 6 share the single q8.d0_2.a instance used for every count, and slot 7 takes
        // q8.g1_2.a for generated_at.
        final m8.a_2[] array = new m8.a_2[8];
        final q8.d0_2 intSerializer = q8.d0_2.a;
        array[0] = intSerializer;
        array[1] = intSerializer;
        array[2] = intSerializer;
        array[3] = intSerializer;
        array[4] = intSerializer;
        array[5] = intSerializer;
        array[6] = intSerializer;
        array[7] = q8.g1_2.a;
        return array;
    }
    
    @Override
    public final Object c(final p8.b_2 decoder) {
        final o8.g_2 descriptor = ExportPreviewSerializer.descriptor;
        final p8.a_2 input = decoder.l(descriptor);
        // Counts start at 0 and generatedAt starts at null, so elements absent from the input keep
        // these values and their bits stay clear in seenMask.
        int taskCount = 0;
        int areaCount = 0;
        int focusCount = 0;
        int rewardCount = 0;
        int memoCount = 0;
        int tagCount = 0;
        int ledgerCount = 0;
        // Each decoded element sets its bit in seenMask.
        int seenMask = 0;
        int reading = 1;
        String generatedAt = null;
        // Each case stores one element and sets bit 1 << index, so index 5 (tag_count) sets 0x20.
        // A repeated index overwrites the earlier value and leaves the mask unchanged.
        while (reading != 0) {
            final int index = input.u(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    taskCount = input.d(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    areaCount = input.d(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    focusCount = input.d(descriptor, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    rewardCount = input.d(descriptor, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    memoCount = input.d(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    tagCount = input.d(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    ledgerCount = input.d(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    generatedAt = input.s(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                }
                default: {
                    // Any index other than -1 and 0 to 7 throws m8.h_2 carrying that index.
                    throw new m8.h_2(index);
                }
            }
        }
        input.v(descriptor);
        // Example: input with only task_count=4 and generated_at gives seenMask 0x1 | 0x80 = 0x81,
        // with every other count left at 0.
        return new ExportPreview(seenMask, taskCount, areaCount, focusCount, rewardCount, memoCount, tagCount, ledgerCount, generatedAt);
    }
    
    @Override
    public final o8.g_2 d() {
        return ExportPreviewSerializer.descriptor;
    }
}
