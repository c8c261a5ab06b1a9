/*
 * Converts ChangePasswordRequest to and from a serial form of two string elements:
 * current_password at index 0 and new_password at index 1. One descriptor, built once when the
 * class loads, is shared by the write method a, the element list b, the read method c and the
 * getter d. The indices used in a and c must therefore follow the order of the l calls.
 */
package app.data;

public final class ChangePasswordRequestSerializer implements q8.y_2 {

    public static final ChangePasswordRequestSerializer INSTANCE = new ChangePasswordRequestSerializer();

    private static final o8.g_2 descriptor;

    static {
        // The 2 is the element count and must match the number of l calls below.
        q8.u0_2 serialDescriptor = new q8.u0_2("com.ixtavo.app.data.ChangePasswordRequest", INSTANCE, 2);
        serialDescriptor.l("current_password", false);
        serialDescriptor.l("new_password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) value;
        s7.j_2.e(changePasswordRequest, "value");
        o8.g_2 descriptor = ChangePasswordRequestSerializer.descriptor;
        s8.o_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, changePasswordRequest.currentPassword);
        output.u(descriptor, 1, changePasswordRequest.newPassword);
        output.v(descriptor);
    }

    @Override
    public final m8.a_2[] b() {
        q8.g1_2 stringSerializer = q8.g1_2.a;
        return new m8.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 descriptor = ChangePasswordRequestSerializer.descriptor;
        p8.a_2 input = decoder.l(descriptor);
        String currentPassword = null;
        int mask = 0;
        String newPassword = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 is thrown as m8.h_2.
            int index = input.u(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                currentPassword = input.s(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new m8.h_2(index);
                }
                newPassword = input.s(descriptor, 1);
                mask |= 2;
            }
        }
        input.v(descriptor);
        // An element that never arrived stays null with its bit clear; e.g. reading only
        // new_password yields mask 2.
        return new ChangePasswordRequest(mask, currentPassword, newPassword);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }
}
