/*
 * Converts AgentGatewayCloud values to and from a structured form through one shared INSTANCE and
 * a five-element descriptor built once in the static block. Encoding reads all five fields and
 * writes each one only when output.w returns true or the field differs from its default, which is
 * false for configured and the empty string for the others. Decoding loops over incoming element
 * indices, records each decoded element as a bit in seenMask, and passes the mask and values to
 * the AgentGatewayCloud constructor. The index order 0 to 4 fixed by the descriptor must match the
 * indices used in a, b and c.
 */
package app.data;

public final class AgentGatewayCloudSerializer implements q8.y_2 {
    public static final AgentGatewayCloudSerializer INSTANCE;
    private static final o8.g_2 descriptor;

    static {
        final AgentGatewayCloudSerializer agentGatewayCloudSerializer = new AgentGatewayCloudSerializer();
        INSTANCE = agentGatewayCloudSerializer;
        // The third argument, 5, is the element count; the l calls below register the names in
        // index order, so configured is index 0 and updated_at is index 4. All five are registered
        // with true, and a writes each of them conditionally.
        final q8.u0_2 pluginDescriptor = new q8.u0_2("com.ixtavo.app.data.AgentGatewayCloud", agentGatewayCloudSerializer, 5);
        pluginDescriptor.l("configured", true);
        pluginDescriptor.l("base_url", true);
        pluginDescriptor.l("api_key", true);
        pluginDescriptor.l("model", true);
        pluginDescriptor.l("updated_at", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final void a(final s8.o_2 encoder, final Object o) {
        final AgentGatewayCloud agentGatewayCloud = (AgentGatewayCloud)o;
        s7.j_2.e(agentGatewayCloud, "value");
        final String updatedAt = agentGatewayCloud.updatedAt;
        final String model = agentGatewayCloud.model;
        final String apiKey = agentGatewayCloud.apiKey;
        final String baseUrl = agentGatewayCloud.baseUrl;
        final boolean configured = agentGatewayCloud.configured;
        final o8.g_2 descriptor = AgentGatewayCloudSerializer.descriptor;
        final s8.o_2 output = encoder.a(descriptor);
        // Example: configured=true is written at index 0 whatever w returns; configured=false is
        // written only when w returns true.
        if (output.w(descriptor) || configured) {
            output.c(descriptor, 0, configured);
        }
        // The string fields are compared with the empty string through s7.j_2.a, so a baseUrl of
        // "" is left out unless w returns true.
        if (output.w(descriptor) || !s7.j_2.a(baseUrl, "")) {
            output.u(descriptor, 1, baseUrl);
        }
        if (output.w(descriptor) || !s7.j_2.a(apiKey, "")) {
            output.u(descriptor, 2, apiKey);
        }
        if (output.w(descriptor) || !s7.j_2.a(model, "")) {
            output.u(descriptor, 3, model);
        }
        if (output.w(descriptor) || !s7.j_2.a(updatedAt, "")) {
            output.u(descriptor, 4, updatedAt);
        }
        // Runs once, after every element write, on the same output that encoder.a returned.
        output.v(descriptor);
    }
    
    @Override
    public final m8.a_2[] b() {
        // One element serializer per descriptor index: index 0 uses q8.f_2.a, and indices 1 to 4
        // share q8.g1_2.a, so this array must follow the descriptor order.
        return new m8.a_2[] { q8.f_2.a, q8.g1_2.a, q8.g1_2.a, q8.g1_2.a, q8.g1_2.a };
    }
    
    @Override
    public final Object c(final p8.b_2 decoder) {
        final o8.g_2 descriptor = AgentGatewayCloudSerializer.descriptor;
        final p8.a_2 input = decoder.l(descriptor);
        String baseUrl = null;
        String apiKey = null;
        String model = null;
        String updatedAt = null;
        boolean configured = false;
        // Each decoded element sets its bit in seenMask.
        int seenMask = 0;
        int reading = 1;
        // The loop accepts element indices in any order and any subset, and stops when input.u
        // returns -1. A field that never arrives keeps its initial null or false, and its bit
        // stays clear.
        while (reading != 0) {
            final int index = input.u(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index other than -1 and 0 to 4 throws m8.h_2 carrying that
                                // index.
                                throw new m8.h_2(index);
                            }
                            updatedAt = input.s(descriptor, 4);
                            seenMask |= 0x10;
                        }
                        else {
                            model = input.s(descriptor, 3);
                            seenMask |= 0x8;
                        }
                    }
                    else {
                        apiKey = input.s(descriptor, 2);
                        seenMask |= 0x4;
                    }
                }
                else {
                    baseUrl = input.s(descriptor, 1);
                    seenMask |= 0x2;
                }
            }
            else {
                configured = input.m(descriptor, 0);
                seenMask |= 0x1;
            }
        }
        input.v(descriptor);
        // The constructor takes configured last, not first as in the descriptor. Example: input
        // holding only base_url and model gives seenMask 0x2 | 0x8 = 0xA, with apiKey and
        // updatedAt null and configured false.
        return new AgentGatewayCloud(seenMask, baseUrl, apiKey, model, updatedAt, configured);
    }
    
    @Override
    public final o8.g_2 d() {
        return AgentGatewayCloudSerializer.descriptor;
    }
}
