/*
 * Converts an AdminUserUpdateRequest with three elements, role, account_expires_at and permanent,
 * to and from an encoded form. The static block builds a single descriptor. The decoder c, the
 * element list b and the encoder a all index it the same way, so 0, 1 and 2 must mean the same
 * field in each place. Decoding records each element it reads as a bit in a mask for the
 * AdminUserUpdateRequest constructor. Encoding leaves out elements still holding their empty value
 * unless the w check on the output passes.
 */
package app.data;

public final class AdminUserUpdateRequestSerializer implements q8.y_2 {
    public static final AdminUserUpdateRequestSerializer INSTANCE = new AdminUserUpdateRequestSerializer();
    private static final o8.g_2 descriptor;

    static {
        q8.u0_2 classDescriptor = new q8.u0_2("com.ixtavo.app.data.AdminUserUpdateRequest", INSTANCE, 3);
        classDescriptor.l("role", true);
        classDescriptor.l("account_expires_at", true);
        classDescriptor.l("permanent", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 descriptor = AdminUserUpdateRequestSerializer.descriptor;
        p8.a_2 compositeDecoder = decoder.l(descriptor);
        boolean decoding = true;
        boolean permanent = false;
        int seenFields = 0;
        String role = null;
        String accountExpiresAt = null;
        // Reads element indexes until -1 comes back. An element absent from the input leaves role
        // and accountExpiresAt null, permanent false and its bit clear, so input holding only
        // permanent gives seenFields 4.
        while (decoding) {
            int index = compositeDecoder.u(descriptor);
            if (index != -1) {
                if (index == 0) {
                    role = (String) compositeDecoder.B(descriptor, 0, q8.g1_2.a, role);
                    seenFields |= 1;
                } else if (index == 1) {
                    accountExpiresAt = (String) compositeDecoder.B(descriptor, 1, q8.g1_2.a, accountExpiresAt);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 ends decoding with m8.h_2 carrying
                        // that index.
                        throw new m8.h_2(index);
                    }
                    permanent = compositeDecoder.m(descriptor, 2);
                    seenFields |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.v(descriptor);
        return new AdminUserUpdateRequest(seenFields, role, accountExpiresAt, permanent);
    }

    @Override
    public final m8.a_2[] b() {
        q8.g1_2 stringSerializer = q8.g1_2.a;
        // Both strings go through a.a_2.z while the boolean in slot 2 does not, matching the
        // primitive permanent field that never holds null.
        return new m8.a_2[]{a.a_2.z(stringSerializer), a.a_2.z(stringSerializer), q8.f_2.a};
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object obj) {
        AdminUserUpdateRequest value = (AdminUserUpdateRequest) obj;
        s7.j_2.e(value, "value");
        boolean permanent = value.permanent;
        String accountExpiresAt = value.accountExpiresAt;
        String role = value.role;
        o8.g_2 descriptor = AdminUserUpdateRequestSerializer.descriptor;
        s8.o_2 output = encoder.a(descriptor);
        if (output.w(descriptor) || role != null) {
            output.p(descriptor, 0, q8.g1_2.a, role);
        }
        if (output.w(descriptor) || accountExpiresAt != null) {
            output.p(descriptor, 1, q8.g1_2.a, accountExpiresAt);
        }
        // permanent is written only when true unless the w check passes, so a false value and an
        // absent one give the same output and both decode as false.
        if (output.w(descriptor) || permanent) {
            output.c(descriptor, 2, permanent);
        }
        output.v(descriptor);
    }
}
