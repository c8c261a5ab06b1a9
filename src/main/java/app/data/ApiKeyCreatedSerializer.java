/*
 * Turns ApiKeyCreated values into five ordered elements and back, with both directions sharing one
 * descriptor. serialize always writes key. Each other element is written only when w(descriptor)
 * returns true or when its value differs from the value it is checked against. deserialize reads
 * elements in whatever order the input yields them and records each one in a bit mask. It then
 * hands the values and the mask to the ApiKeyCreated constructor. Writes go to the object returned
 * by a(descriptor) and reads come from the one returned by l(descriptor); both end with
 * v(descriptor) after the last element.
 */
package app.data;

import s7.Intrinsics;

public final class ApiKeyCreatedSerializer implements q8.GeneratedSerializer {
    public static final ApiKeyCreatedSerializer INSTANCE;
    private static final o8.SerialDescriptor descriptor;

    static {
        ApiKeyCreatedSerializer apiKeyCreatedSerializer = new ApiKeyCreatedSerializer();
        INSTANCE = apiKeyCreatedSerializer;
        // The positions set by the l calls below, 0 to 4, are the indexes used in serialize,
        // deserialize and childSerializers, so all four must change together. Only key is added
        // with false; every other element is added with true.
        q8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new q8.PluginGeneratedSerialDescriptor("com.ixtavo.app.data.ApiKeyCreated", apiKeyCreatedSerializer, 5);
        pluginGeneratedSerialDescriptor.l("key", false);
        pluginGeneratedSerialDescriptor.l("prefix", true);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("created_at", true);
        pluginGeneratedSerialDescriptor.l("last_used_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(s8.o_2 encoder, Object obj) {
        ApiKeyCreated apiKeyCreated = (ApiKeyCreated) obj;
        Intrinsics.checkNotNullParameter(apiKeyCreated, "value");
        o8.SerialDescriptor serialDescriptor = descriptor;
        s8.o_2 output = encoder.a(serialDescriptor);
        String keyValue = apiKeyCreated.keyValue;
        String lastUsedAt = apiKeyCreated.lastUsedAt;
        String createdAt = apiKeyCreated.createdAt;
        boolean active = apiKeyCreated.active;
        String prefix = apiKeyCreated.prefix;
        output.u(serialDescriptor, 0, keyValue);
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(prefix, "")) {
            output.u(serialDescriptor, 1, prefix);
        }
        // Here the skipped value is true, not false: an active key is left out, while an inactive
        // one is always written.
        if (output.w(serialDescriptor) || !active) {
            output.c(serialDescriptor, 2, active);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(createdAt, "")) {
            output.u(serialDescriptor, 3, createdAt);
        }
        // A null lastUsedAt is left out, and element 4 is the only one written through p with a
        // serializer argument.
        if (output.w(serialDescriptor) || lastUsedAt != null) {
            output.p(serialDescriptor, 4, q8.g1_2.a, lastUsedAt);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final m8.KSerializer[] childSerializers() {
        q8.g1_2 stringSerializer = q8.g1_2.a;
        // Array positions match element indexes; position 4 alone passes the string serializer
        // through a_2.z.
        return new m8.KSerializer[]{stringSerializer, stringSerializer, q8.f_2.a, stringSerializer, a.a_2.z(stringSerializer)};
    }

    @Override
    public final Object deserialize(p8.Decoder decoder) {
        o8.SerialDescriptor serialDescriptor = descriptor;
        p8.CompositeDecoder composite = decoder.l(serialDescriptor);
        // Mask bits per index: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8, 4 sets 16. For input
        // holding only key and active, the loop ends with mask 5. In that case prefix, createdAt
        // and lastUsedAt stay null here.
        int index = 0;
        boolean active = false;
        String keyValue = null;
        String prefix = null;
        String createdAt = null;
        String lastUsedAt = null;
        boolean running = true;
        while (running) {
            int elementIndex = composite.u(serialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                keyValue = composite.s(serialDescriptor, 0);
                index |= 1;
            } else if (elementIndex == 1) {
                prefix = composite.s(serialDescriptor, 1);
                index |= 2;
            } else if (elementIndex == 2) {
                active = composite.m(serialDescriptor, 2);
                index |= 4;
            } else if (elementIndex == 3) {
                createdAt = composite.s(serialDescriptor, 3);
                index |= 8;
            } else {
                if (elementIndex != 4) {
                    // Any index other than -1 and 0 to 4 ends decoding with m8.h_2 carrying that
                    // index.
                    throw new m8.h_2(elementIndex);
                }
                // The value held so far is passed back in, so a repeated element is read with the
                // earlier value available.
                lastUsedAt = (String) composite.B(serialDescriptor, 4, q8.g1_2.a, lastUsedAt);
                index |= 16;
            }
        }
        composite.v(serialDescriptor);
        // The constructor takes active last, not in element order, so the argument order here must
        // match its parameter list.
        return new ApiKeyCreated(index, keyValue, prefix, createdAt, lastUsedAt, active);
    }

    @Override
    public final o8.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
