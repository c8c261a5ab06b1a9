/*
 * Maps FocusStatusRequest to a single required string element, status, and back. serialize writes
 * status at index 0 between the a(descriptor) and v(descriptor) calls. deserialize loops until
 * index -1, accepts only index 0, and passes the string plus a presence flag to the
 * FocusStatusRequest constructor.
 */
package app.data;

import s7.Intrinsics;

public final class FocusStatusRequestSerializer implements q8.GeneratedSerializer {
    public static final FocusStatusRequestSerializer INSTANCE;
    private static final o8.SerialDescriptor descriptor;

    static {
        FocusStatusRequestSerializer focusStatusRequestSerializer = new FocusStatusRequestSerializer();
        INSTANCE = focusStatusRequestSerializer;
        q8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new q8.PluginGeneratedSerialDescriptor("com.ixtavo.app.data.FocusStatusRequest", focusStatusRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(s8.o_2 encoder, Object obj) {
        FocusStatusRequest focusStatusRequest = (FocusStatusRequest) obj;
        Intrinsics.checkNotNullParameter(focusStatusRequest, "value");
        o8.SerialDescriptor serialDescriptor = descriptor;
        s8.o_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, focusStatusRequest.status);
        output.v(serialDescriptor);
    }

    @Override
    public final m8.KSerializer[] childSerializers() {
        return new m8.KSerializer[]{q8.g1_2.a};
    }

    @Override
    public final Object deserialize(p8.Decoder decoder) {
        o8.SerialDescriptor serialDescriptor = descriptor;
        p8.CompositeDecoder composite = decoder.l(serialDescriptor);
        int index = 0;
        String status = null;
        boolean running = true;
        while (running) {
            // An index of -1 ends the loop; any other index besides 0 throws m8.h_2 with that
            // index.
            int elementIndex = composite.u(serialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else {
                if (elementIndex != 0) {
                    throw new m8.h_2(elementIndex);
                }
                status = composite.s(serialDescriptor, 0);
                // Plain assignment is enough because status is the only element, so the mask is
                // either 0 or 1.
                index = 1;
            }
        }
        composite.v(serialDescriptor);
        // The mask comes last here; empty input yields status null and mask 0.
        return new FocusStatusRequest(status, index);
    }

    @Override
    public final o8.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
