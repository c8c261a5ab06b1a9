/*
 * Converts a TaskUpdateRequest, fourteen optional task fields from title to light_points, to and
 * from an encoded form. The descriptor built in the static block fixes each element's index. The
 * decoder c, the element list b and the encoder a all depend on that order, so a field added or
 * moved must change in all three places and in its mask bit. Decoding keeps one local per field
 * and a mask in which element i sets bit 1 << i, and hands both to the TaskUpdateRequest
 * constructor. Encoding leaves out null or false elements unless the w check on the output passes.
 */
package app.data;

public final class TaskUpdateRequestSerializer implements q8.y_2 {
    public static final TaskUpdateRequestSerializer INSTANCE = new TaskUpdateRequestSerializer();
    private static final o8.g_2 descriptor;

    static {
        // The count 14 must equal the number of l calls below, and each call's position is the
        // index that c, b and a use.
        q8.u0_2 classDescriptor = new q8.u0_2("com.ixtavo.app.data.TaskUpdateRequest", INSTANCE, 14);
        classDescriptor.l("title", true);
        classDescriptor.l("points", true);
        classDescriptor.l("scheduled_date", true);
        classDescriptor.l("daily_progress", true);
        classDescriptor.l("scheduled_time", true);
        classDescriptor.l("remind_minutes_before", true);
        classDescriptor.l("trigger_note", true);
        classDescriptor.l("notes", true);
        // area_id sits at position 8, so it matches case 8 and mask bit 256 in the decoder and
        // slot 8 in b.
        classDescriptor.l("area_id", true);
        classDescriptor.l("focus_id", true);
        classDescriptor.l("light_version", true);
        classDescriptor.l("recurrence", true);
        classDescriptor.l("clear_recurrence", true);
        classDescriptor.l("light_points", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 descriptor = TaskUpdateRequestSerializer.descriptor;
        p8.a_2 compositeDecoder = decoder.l(descriptor);
        int seenFields = 0;
        boolean decoding = true;
        // Every local starts null except clearRecurrence, a primitive that starts false. An
        // element missing from the input keeps that start value and leaves its bit clear.
        boolean clearRecurrence = false;
        String scheduledDate = null;
        String lightVersion = null;
        String title = null;
        Integer lightPoints = null;
        String scheduledTime = null;
        Boolean dailyProgress = null;
        Integer focusId = null;
        RecurrenceRequest recurrence = null;
        Integer points = null;
        String triggerNote = null;
        String notes = null;
        Integer areaId = null;
        Integer remindMinutesBefore = null;
        while (decoding) {
            int index = compositeDecoder.u(descriptor);
            // Example: input holding only title and recurrence runs cases 0 and 11, giving
            // seenFields 1 | 2048 = 2049, with every other local unchanged.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = (String) compositeDecoder.B(descriptor, 0, q8.g1_2.a, title);
                    seenFields |= 1;
                    break;
                case 1:
                    // points and the other Integer fields stay nullable. The mask bit, 2 in this
                    // case, is what records that the element appeared at all.
                    points = (Integer) compositeDecoder.B(descriptor, 1, q8.d0_2.a, points);
                    seenFields |= 2;
                    break;
                case 2:
                    scheduledDate = (String) compositeDecoder.B(descriptor, 2, q8.g1_2.a, scheduledDate);
                    seenFields |= 4;
                    break;
                case 3:
                    dailyProgress = (Boolean) compositeDecoder.B(descriptor, 3, q8.f_2.a, dailyProgress);
                    seenFields |= 8;
                    break;
                case 4:
                    scheduledTime = (String) compositeDecoder.B(descriptor, 4, q8.g1_2.a, scheduledTime);
                    seenFields |= 16;
                    break;
                case 5:
                    remindMinutesBefore = (Integer) compositeDecoder.B(descriptor, 5, q8.d0_2.a, remindMinutesBefore);
                    seenFields |= 32;
                    break;
                case 6:
                    triggerNote = (String) compositeDecoder.B(descriptor, 6, q8.g1_2.a, triggerNote);
                    seenFields |= 64;
                    break;
                case 7:
                    notes = (String) compositeDecoder.B(descriptor, 7, q8.g1_2.a, notes);
                    seenFields |= 128;
                    break;
                case 8:
                    areaId = (Integer) compositeDecoder.B(descriptor, 8, q8.d0_2.a, areaId);
                    seenFields |= 256;
                    break;
                case 9:
                    focusId = (Integer) compositeDecoder.B(descriptor, 9, q8.d0_2.a, focusId);
                    seenFields |= 512;
                    break;
                case 10:
                    lightVersion = (String) compositeDecoder.B(descriptor, 10, q8.g1_2.a, lightVersion);
                    seenFields |= 1024;
                    break;
                case 11:
                    // recurrence is a nested object, decoded with
                    // RecurrenceRequestSerializer.INSTANCE instead of a string, int or boolean
                    // serializer.
                    recurrence = (RecurrenceRequest) compositeDecoder.B(descriptor, 11, RecurrenceRequestSerializer.INSTANCE, recurrence);
                    seenFields |= 2048;
                    break;
                case 12:
                    // clear_recurrence is the only element read with m rather than B, so it yields
                    // a plain boolean.
                    clearRecurrence = compositeDecoder.m(descriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    lightPoints = (Integer) compositeDecoder.B(descriptor, 13, q8.d0_2.a, lightPoints);
                    seenFields |= 8192;
                    break;
                default:
                    // Any index outside -1 to 13 ends decoding with m8.h_2 carrying that index.
                    throw new m8.h_2(index);
            }
        }
        compositeDecoder.v(descriptor);
        return new TaskUpdateRequest(seenFields, title, points, scheduledDate, dailyProgress, scheduledTime, remindMinutesBefore, triggerNote, notes, areaId, focusId, lightVersion, recurrence, clearRecurrence, lightPoints);
    }

    @Override
    public final m8.a_2[] b() {
        q8.g1_2 stringSerializer = q8.g1_2.a;
        q8.d0_2 intSerializer = q8.d0_2.a;
        q8.f_2 booleanSerializer = q8.f_2.a;
        // Slots follow descriptor order. Every slot goes through a.a_2.z except slot 12, the
        // boolean for clear_recurrence that never holds null.
        return new m8.a_2[]{a.a_2.z(stringSerializer), a.a_2.z(intSerializer), a.a_2.z(stringSerializer), a.a_2.z(booleanSerializer), a.a_2.z(stringSerializer), a.a_2.z(intSerializer), a.a_2.z(stringSerializer), a.a_2.z(stringSerializer), a.a_2.z(intSerializer), a.a_2.z(intSerializer), a.a_2.z(stringSerializer), a.a_2.z(RecurrenceRequestSerializer.INSTANCE), booleanSerializer, a.a_2.z(intSerializer)};
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object obj) {
        TaskUpdateRequest value = (TaskUpdateRequest) obj;
        s7.j_2.e(value, "value");
        String scheduledTime = value.scheduledTime;
        Boolean dailyProgress = value.dailyProgress;
        String scheduledDate = value.scheduledDate;
        Integer points = value.points;
        String title = value.title;
        o8.g_2 descriptor = TaskUpdateRequestSerializer.descriptor;
        s8.o_2 output = encoder.a(descriptor);
        // title through scheduled_time follow the same rule: each is written when it is non-null
        // or when the w check on the output passes.
        if (output.w(descriptor) || title != null) {
            output.p(descriptor, 0, q8.g1_2.a, title);
        }
        if (output.w(descriptor) || points != null) {
            output.p(descriptor, 1, q8.d0_2.a, points);
        }
        if (output.w(descriptor) || scheduledDate != null) {
            output.p(descriptor, 2, q8.g1_2.a, scheduledDate);
        }
        if (output.w(descriptor) || dailyProgress != null) {
            output.p(descriptor, 3, q8.f_2.a, dailyProgress);
        }
        if (output.w(descriptor) || scheduledTime != null) {
            output.p(descriptor, 4, q8.g1_2.a, scheduledTime);
        }
        // The remaining fields are read only after the first five elements are written, and
        // intSerializer is shared by the int slots 5, 8, 9 and 13.
        q8.d0_2 intSerializer = q8.d0_2.a;
        Integer remindMinutesBefore = value.remindMinutesBefore;
        Integer lightPoints = value.lightPoints;
        boolean clearRecurrence = value.clearRecurrence;
        RecurrenceRequest recurrence = value.recurrence;
        String lightVersion = value.lightVersion;
        Integer focusId = value.focusId;
        Integer areaId = value.areaId;
        String notes = value.notes;
        String triggerNote = value.triggerNote;
        // remind_minutes_before is always written, even when null
        output.p(descriptor, 5, intSerializer, remindMinutesBefore);
        if (output.w(descriptor) || triggerNote != null) {
            output.p(descriptor, 6, q8.g1_2.a, triggerNote);
        }
        if (output.w(descriptor) || notes != null) {
            output.p(descriptor, 7, q8.g1_2.a, notes);
        }
        if (output.w(descriptor) || areaId != null) {
            output.p(descriptor, 8, intSerializer, areaId);
        }
        if (output.w(descriptor) || focusId != null) {
            output.p(descriptor, 9, intSerializer, focusId);
        }
        if (output.w(descriptor) || lightVersion != null) {
            output.p(descriptor, 10, q8.g1_2.a, lightVersion);
        }
        // A non-null recurrence is encoded with RecurrenceRequestSerializer.INSTANCE, the same
        // serializer the decoder uses at index 11.
        if (output.w(descriptor) || recurrence != null) {
            output.p(descriptor, 11, RecurrenceRequestSerializer.INSTANCE, recurrence);
        }
        // clearRecurrence is written only when true unless the w check passes, so false and absent
        // give the same output and both decode as false.
        if (output.w(descriptor) || clearRecurrence) {
            output.c(descriptor, 12, clearRecurrence);
        }
        if (output.w(descriptor) || lightPoints != null) {
            output.p(descriptor, 13, intSerializer, lightPoints);
        }
        output.v(descriptor);
    }
}
