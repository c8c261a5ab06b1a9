/*
 * Converts NotificationEvent values to and from a structured form through one shared INSTANCE and
 * a six-element descriptor in which id and kind are registered with false and the rest with true.
 * Encoding writes id and kind every time and writes each other field only when output.w returns
 * true or the field differs from its default. Decoding reads indices until -1, marks each element
 * in seenMask and builds the NotificationEvent from the collected values.
 */
package app.data;

public final class NotificationEventSerializer implements q8.y_2 {
    public static final NotificationEventSerializer INSTANCE;
    private static final o8.g_2 descriptor;

    static {
        final NotificationEventSerializer notificationEventSerializer = new NotificationEventSerializer();
        INSTANCE = notificationEventSerializer;
        final q8.u0_2 pluginDescriptor = new q8.u0_2("com.ixtavo.app.data.NotificationEvent", notificationEventSerializer, 6);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("kind", false);
        pluginDescriptor.l("payload", true);
        pluginDescriptor.l("task_id", true);
        pluginDescriptor.l("created_at", true);
        pluginDescriptor.l("acknowledged_at", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final void a(final s8.o_2 encoder, final Object o) {
        final NotificationEvent notificationEvent = (NotificationEvent)o;
        s7.j_2.e(notificationEvent, "value");
        final o8.g_2 descriptor = NotificationEventSerializer.descriptor;
        final s8.o_2 output = encoder.a(descriptor);
        final int id = notificationEvent.id;
        final String acknowledgedAt = notificationEvent.acknowledgedAt;
        final String createdAt = notificationEvent.createdAt;
        final Integer taskId = notificationEvent.taskId;
        final r8.y_2 payload = notificationEvent.payload;
        // id and kind have no default check and are always written, at indices 0 and 1.
        output.l(0, id, descriptor);
        output.u(descriptor, 1, notificationEvent.kind);
        // The payload defaults to an empty object.
        if (output.w(descriptor) || !s7.j_2.a(payload, new r8.y_2(d7.r_2.f))) {
            // The payload check builds a new r8.y_2 from d7.r_2.f for each call and compares it
            // with s7.j_2.a. A matching payload is skipped unless w returns true, and otherwise it
            // is written with q and r8.b0_2.a_3.
            output.q(descriptor, 2, r8.b0_2.a_3, payload);
        }
        if (output.w(descriptor) || taskId != null) {
            // taskId and acknowledgedAt are nullable and are left out when null, while createdAt
            // is left out when it equals the empty string.
            output.p(descriptor, 3, q8.d0_2.a, taskId);
        }
        if (output.w(descriptor) || !s7.j_2.a(createdAt, "")) {
            output.u(descriptor, 4, createdAt);
        }
        if (output.w(descriptor) || acknowledgedAt != null) {
            output.p(descriptor, 5, q8.g1_2.a, acknowledgedAt);
        }
        output.v(descriptor);
    }
    
    @Override
    public final m8.a_2[] b() {
        // Slots 3 and 5 wrap their element serializers in a.a_2.z for the nullable taskId and
        // acknowledgedAt. Slot 2 uses r8.b0_2.a_3 unwrapped, matching the q call used for payload.
        return new m8.a_2[] { q8.d0_2.a, q8.g1_2.a, r8.b0_2.a_3, a.a_2.z(q8.d0_2.a), q8.g1_2.a, a.a_2.z(q8.g1_2.a) };
    }
    
    @Override
    public final Object c(final p8.b_2 decoder) {
        final o8.g_2 descriptor = NotificationEventSerializer.descriptor;
        final p8.a_2 input = decoder.l(descriptor);
        String kind = null;
        r8.y_2 payload = null;
        Integer taskId = null;
        String createdAt = null;
        String acknowledgedAt = null;
        // Each decoded element sets its bit in seenMask.
        int seenMask = 0;
        // id starts at 0 and the object fields start at null, so any element that never arrives
        // leaves its initial value and a clear bit.
        int id = 0;
        int reading = 1;
        while (reading != 0) {
            final int index = input.u(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = input.d(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    kind = input.s(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    // Payload is read through p and the nullable fields through B, each with the
                    // value decoded so far, so a repeated index receives its earlier value.
                    payload = (r8.y_2)input.p(descriptor, 2, r8.b0_2.a_3, payload);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    taskId = (Integer)input.B(descriptor, 3, q8.d0_2.a, taskId);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    createdAt = input.s(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    acknowledgedAt = (String)input.B(descriptor, 5, q8.g1_2.a, acknowledgedAt);
                    seenMask |= 0x20;
                    continue;
                }
                default: {
                    // Any index other than -1 and 0 to 5 throws m8.h_2 carrying that index.
                    throw new m8.h_2(index);
                }
            }
        }
        input.v(descriptor);
        // Example: input with only id, kind and created_at gives seenMask 0x1 | 0x2 | 0x10 = 0x13,
        // with payload, taskId and acknowledgedAt null.
        return new NotificationEvent(seenMask, id, kind, payload, taskId, createdAt, acknowledgedAt);
    }
    
    @Override
    public final o8.g_2 d() {
        return NotificationEventSerializer.descriptor;
    }
}
