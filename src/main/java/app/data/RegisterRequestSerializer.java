/*
 * Converts RegisterRequest to and from a serial form of three string elements: name at index 0,
 * email at 1 and password at 2. The write method a emits all three in index order before closing
 * with v. The read method c accepts them in any order and records arrivals in a bit mask. Both
 * share with b and d the one descriptor built at class load.
 */
package app.data;

public final class RegisterRequestSerializer implements q8.y_2 {

    public static final RegisterRequestSerializer INSTANCE = new RegisterRequestSerializer();

    private static final o8.g_2 descriptor;

    static {
        // The 3 is the element count and must equal the number of l calls below.
        q8.u0_2 serialDescriptor = new q8.u0_2("com.ixtavo.app.data.RegisterRequest", INSTANCE, 3);
        serialDescriptor.l("name", false);
        serialDescriptor.l("email", false);
        serialDescriptor.l("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        RegisterRequest registerRequest = (RegisterRequest) value;
        s7.j_2.e(registerRequest, "value");
        o8.g_2 descriptor = RegisterRequestSerializer.descriptor;
        s8.o_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, registerRequest.name);
        output.u(descriptor, 1, registerRequest.email);
        output.u(descriptor, 2, registerRequest.password);
        output.v(descriptor);
    }

    @Override
    public final m8.a_2[] b() {
        q8.g1_2 stringSerializer = q8.g1_2.a;
        return new m8.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 descriptor = RegisterRequestSerializer.descriptor;
        p8.a_2 input = decoder.l(descriptor);
        String name = null;
        boolean reading = true;
        int mask = 0;
        String email = null;
        String password = null;
        while (reading) {
            // -1 ends the loop; any index other than 0, 1 or 2 is thrown as m8.h_2.
            int index = input.u(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.s(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                email = input.s(descriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new m8.h_2(index);
                }
                password = input.s(descriptor, 2);
                mask |= 4;
            }
        }
        input.v(descriptor);
        // Bits 0, 1 and 2 mark name, email and password; e.g. input lacking password yields mask 3
        // with password still null.
        return new RegisterRequest(mask, name, email, password);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }
}
