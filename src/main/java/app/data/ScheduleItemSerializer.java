/*
 * Converts ScheduleItem objects to and from a six-element form: task_id, title, scheduled_date and
 * scheduled_time are required, and remind_minutes_before and daily_progress are optional. Encoding
 * always writes the first four, writes the reminder minutes when they are non-null, and writes the
 * flag when it is true, unless w(sDesc) forces both. Decoding switches on each reported index,
 * stores the value and sets that index's bit (1 through 32) before building ScheduleItem from the
 * mask.
 */
package app.data;

public final class ScheduleItemSerializer implements q8.y_2 {
    public static final ScheduleItemSerializer INSTANCE = new ScheduleItemSerializer();
    private static final o8.g_2 descriptor;

    static {
        // Only the two elements that encode may omit are marked true.
        q8.u0_2 descriptor2 = new q8.u0_2("com.ixtavo.app.data.ScheduleItem", INSTANCE, 6);
        descriptor2.l("task_id", false);
        descriptor2.l("title", false);
        descriptor2.l("scheduled_date", false);
        descriptor2.l("scheduled_time", false);
        descriptor2.l("remind_minutes_before", true);
        descriptor2.l("daily_progress", true);
        descriptor = descriptor2;
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        boolean dailyProgress;
        ScheduleItem self = (ScheduleItem) value;
        s7.j_2.e(self, "value");
        o8.g_2 sDesc = descriptor;
        s8.o_2 outputStructure = encoder.a(sDesc);
        int taskId = self.taskId;
        dailyProgress = self.dailyProgress;
        Integer remindMinutesBefore = self.remindMinutesBefore;
        outputStructure.l(0, taskId, sDesc);
        outputStructure.u(sDesc, 1, self.title);
        outputStructure.u(sDesc, 2, self.scheduledDate);
        outputStructure.u(sDesc, 3, self.scheduledTime);
        // optional fields are only written when they differ from their defaults
        if (outputStructure.w(sDesc) || remindMinutesBefore != null) {
            q8.d0_2 intSerializer = q8.d0_2.a;
            outputStructure.p(sDesc, 4, intSerializer, remindMinutesBefore);
        }
        // A false flag is left out unless w(sDesc) is true.
        if (outputStructure.w(sDesc) || dailyProgress) {
            outputStructure.c(sDesc, 5, dailyProgress);
        }
        outputStructure.v(sDesc);
    }

    @Override
    public final m8.a_2[] b() {
        q8.d0_2 intSer = q8.d0_2.a;
        // Index 4 uses a.a_2.z(intSer) here, while encode and decode pass intSer directly to p and
        // B.
        m8.a_2 nlInt = a.a_2.z(intSer);
        q8.g1_2 str = q8.g1_2.a;
        // The entries follow descriptor indices 0 to 5.
        return new m8.a_2[]{intSer, str, str, str, nlInt, q8.f_2.a};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 sDesc = descriptor;
        p8.a_2 inputStructure = decoder.l(sDesc);
        boolean shouldDecodeElement = true;
        int taskId = 0;
        // bit mask of the fields present in the input
        int presentFields = 0;
        // If index 5 never arrives, the constructor is given false together with a clear bit 32.
        boolean dailyProgress = false;
        String title = null;
        String scheduledDate = null;
        String scheduledTime = null;
        Integer remindMinutesBefore = null;

        while (shouldDecodeElement) {
            int decodeElementIndex = inputStructure.u(sDesc);
            switch (decodeElementIndex) {
                case -1:
                    shouldDecodeElement = false;
                    break;
                case 0:
                    taskId = inputStructure.d(sDesc, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    title = inputStructure.s(sDesc, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    scheduledDate = inputStructure.s(sDesc, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    scheduledTime = inputStructure.s(sDesc, 3);
                    presentFields |= 8;
                    break;
                case 4:
                    q8.d0_2 intSerializer = q8.d0_2.a;
                    // The prior value is passed in, so a repeated index 4 sees the earlier
                    // Integer.
                    remindMinutesBefore = (Integer) inputStructure.B(sDesc, 4, intSerializer, remindMinutesBefore);
                    presentFields |= 16;
                    break;
                case 5:
                    dailyProgress = inputStructure.m(sDesc, 5);
                    presentFields |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 ends decoding with m8.h_2.
                    throw new m8.h_2(decodeElementIndex);
            }
        }
        inputStructure.v(sDesc);
        // Example: the four required fields plus daily_progress give mask 1+2+4+8+32 = 47, and
        // remindMinutesBefore stays null.
        return new ScheduleItem(presentFields, taskId, title, scheduledDate, scheduledTime, remindMinutesBefore, dailyProgress);
    }
}
