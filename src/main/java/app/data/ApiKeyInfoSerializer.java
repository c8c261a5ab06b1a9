/*
 * Reads and writes ApiKeyInfo values through a fixed four-element descriptor with the elements
 * prefix, active, created_at and last_used_at, which the static block builds once. b lists each
 * element's serializer in that same index order. c takes the elements in whatever order they
 * arrive, records which ones were seen in a bitmask and hands it to the ApiKeyInfo constructor. a
 * writes back only the elements that differ from their defaults. The descriptor, the index numbers
 * in c and a, and the order in b must change together.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ApiKeyInfoSerializer implements q8.y_2 {
    public static final ApiKeyInfoSerializer INSTANCE = new ApiKeyInfoSerializer();
    private static final o8.g_2 descriptor;

    @Override
    public final m8.a_2[] b() {
        q8.g1_2 stringSerializer = q8.g1_2.a;
        // Index 3 wraps the string serializer in a.a_2.z, and it is the only element that the
        // encoder treats as possibly null.
        return new m8.a_2[]{stringSerializer, q8.f_2.a, stringSerializer, a.a_2.z(stringSerializer)};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 serialDescriptor = descriptor;
        p8.a_2 composite = decoder.l(serialDescriptor);
        String prefix = null;
        boolean active = false;
        String createdAt = null;
        String lastUsedAt = null;
        boolean running = true;
        // Bit n of the mask marks element n as present.
        int mask = 0;

        label41:
        while (true) {
            while (true) {
                if (!running) {
                    break label41;
                }

                int index = composite.u(serialDescriptor);
                // Index -1 ends the loop, and any index above 3 throws m8.h_2 rather than being
                // skipped. For input that holds only created_at and last_used_at, the mask ends as
                // 4 | 8 = 12.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new m8.h_2(index);
                                }

                                lastUsedAt = (String) composite.B(serialDescriptor, 3, q8.g1_2.a, lastUsedAt);
                                mask |= 8;
                            } else {
                                createdAt = composite.s(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            active = composite.m(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        prefix = composite.s(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    running = false;
                }
            }
        }

        // Runs only after index -1 has been read, and closes the composite read that decoder.l
        // opened.
        composite.v(serialDescriptor);
        return new ApiKeyInfo(mask, prefix, active, createdAt, lastUsedAt);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        ApiKeyInfo info = (ApiKeyInfo) value;
        Intrinsics.checkNotNullParameter(info, "value");
        String lastUsedAt = info.lastUsedAt;
        String createdAt = info.createdAt;
        boolean active = info.active;
        String prefix = info.prefix;
        o8.g_2 serialDescriptor = descriptor;
        s8.o_2 composite = encoder.a(serialDescriptor);
        // Elements are written only when they differ from their defaults.
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(prefix, "")) {
            composite.u(serialDescriptor, 0, prefix);
        }
        // active is written only when it is false, so its default is true. prefix and created_at
        // default to empty, and last_used_at defaults to null.
        if (composite.w(serialDescriptor) || !active) {
            composite.c(serialDescriptor, 1, active);
        }
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(createdAt, "")) {
            composite.u(serialDescriptor, 2, createdAt);
        }
        if (composite.w(serialDescriptor) || lastUsedAt != null) {
            composite.p(serialDescriptor, 3, q8.g1_2.a, lastUsedAt);
        }
        composite.v(serialDescriptor);
    }

    static {
        q8.u0_2 elements = new q8.u0_2("com.ixtavo.app.data.ApiKeyInfo", INSTANCE, 4);
        elements.l("prefix", true);
        elements.l("active", true);
        elements.l("created_at", true);
        elements.l("last_used_at", true);
        descriptor = elements;
    }
}
