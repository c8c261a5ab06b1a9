/*
 * Reads and writes RecordCompletedRequest values through a seven-element descriptor that the
 * static block builds once. c collects the elements in whatever order they arrive and passes a
 * presence bitmask with them to the RecordCompletedRequest constructor. a always writes title and
 * points, and writes the rest only when they differ from their defaults. The index order in b, the
 * switch cases, the writes and the static block must stay in step.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class RecordCompletedRequestSerializer implements q8.y_2 {
    public static final RecordCompletedRequestSerializer INSTANCE = new RecordCompletedRequestSerializer();
    private static final o8.g_2 descriptor;

    @Override
    public final m8.a_2[] b() {
        q8.g1_2 stringSerializer = q8.g1_2.a;
        q8.d0_2 intSerializer = q8.d0_2.a;
        // Indexes 2, 5 and 6, completed_at, area_id and focus_id, are wrapped by a.a_2.z, and they
        // are the elements that the encoder tests against null.
        return new m8.a_2[]{
                stringSerializer,
                intSerializer,
                a.a_2.z(stringSerializer),
                stringSerializer,
                stringSerializer,
                a.a_2.z(intSerializer),
                a.a_2.z(intSerializer)
        };
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 serialDescriptor = descriptor;
        p8.a_2 composite = decoder.l(serialDescriptor);
        boolean running = true;
        String title = null;
        int points = 0;
        Integer focusId = null;
        Integer areaId = null;
        // Bit n of the mask marks element n as present.
        int mask = 0;
        String notes = null;
        String triggerNote = null;
        String completedAt = null;
        // Loops until index -1. For input with title, points and area_id the mask ends as 1 | 2 |
        // 32 = 35, and an index above 6 throws m8.h_2.
        while (running) {
            int index = composite.u(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    title = composite.s(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    points = composite.d(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    completedAt = (String) composite.B(serialDescriptor, 2, q8.g1_2.a, completedAt);
                    mask |= 4;
                    break;
                case 3:
                    triggerNote = composite.s(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    notes = composite.s(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    areaId = (Integer) composite.B(serialDescriptor, 5, q8.d0_2.a, areaId);
                    mask |= 32;
                    break;
                case 6:
                    focusId = (Integer) composite.B(serialDescriptor, 6, q8.d0_2.a, focusId);
                    mask |= 64;
                    break;
                default:
                    throw new m8.h_2(index);
            }
        }

        composite.v(serialDescriptor);
        // The arguments follow index order after the mask, even though the locals above are
        // declared in a different order.
        return new RecordCompletedRequest(mask, title, points, completedAt, triggerNote, notes, areaId, focusId);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        RecordCompletedRequest request = (RecordCompletedRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        o8.g_2 serialDescriptor = descriptor;
        s8.o_2 composite = encoder.a(serialDescriptor);
        String title = request.title;
        Integer focusId = request.focusId;
        Integer areaId = request.areaId;
        String notes = request.notes;
        String triggerNote = request.triggerNote;
        String completedAt = request.completedAt;
        // title and points carry no default check, so every call writes them.
        composite.u(serialDescriptor, 0, title);
        composite.l(1, request.points, serialDescriptor);
        // Optional elements are written only when they differ from their defaults.
        if (composite.w(serialDescriptor) || completedAt != null) {
            composite.p(serialDescriptor, 2, q8.g1_2.a, completedAt);
        }
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(triggerNote, "")) {
            composite.u(serialDescriptor, 3, triggerNote);
        }
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(notes, "")) {
            composite.u(serialDescriptor, 4, notes);
        }
        // The defaults are null for completed_at, area_id and focus_id, and empty for trigger_note
        // and notes. A request with only title, points and area_id 3 writes indexes 0, 1 and 5
        // when composite.w is false.
        if (composite.w(serialDescriptor) || areaId != null) {
            composite.p(serialDescriptor, 5, q8.d0_2.a, areaId);
        }
        if (composite.w(serialDescriptor) || focusId != null) {
            composite.p(serialDescriptor, 6, q8.d0_2.a, focusId);
        }
        composite.v(serialDescriptor);
    }

    static {
        q8.u0_2 elements = new q8.u0_2("com.ixtavo.app.data.RecordCompletedRequest", INSTANCE, 7);
        // Only title and points are registered with false, which matches the two elements that are
        // written unconditionally and have no defaults.
        elements.l("title", false);
        elements.l("points", false);
        elements.l("completed_at", true);
        elements.l("trigger_note", true);
        elements.l("notes", true);
        elements.l("area_id", true);
        elements.l("focus_id", true);
        descriptor = elements;
    }
}
