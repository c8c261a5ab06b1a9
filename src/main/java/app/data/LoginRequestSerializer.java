/*
 * Converts a LoginRequest2 holding email and password to and from an encoded form. The decoder c,
 * the element list b and the encoder a share one two-element descriptor. Decoding marks email and
 * password as bits 1 and 2 of a mask that goes to the LoginRequest2 constructor. Encoding writes
 * both elements every time.
 */
package app.data;

public final class LoginRequestSerializer implements q8.y_2 {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final o8.g_2 descriptor;

    static {
        q8.u0_2 classDescriptor = new q8.u0_2("com.ixtavo.app.data.LoginRequest", INSTANCE, 2);
        // Both elements are registered with false, unlike the optional request types, and the
        // encoder below writes them with no skip check.
        classDescriptor.l("email", false);
        classDescriptor.l("password", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 descriptor = LoginRequestSerializer.descriptor;
        p8.a_2 compositeDecoder = decoder.l(descriptor);
        int seenFields = 0;
        boolean decoding = true;
        String email = null;
        String password = null;
        while (decoding) {
            int index = compositeDecoder.u(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = compositeDecoder.s(descriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with m8.h_2.
                    throw new m8.h_2(index);
                }
                password = compositeDecoder.s(descriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.v(descriptor);
        return new LoginRequest2(seenFields, email, password);
    }

    @Override
    public final m8.a_2[] b() {
        q8.g1_2 stringSerializer = q8.g1_2.a;
        m8.a_2[] result = new m8.a_2[2];
        // Slots follow descriptor order: 0 is email and 1 is password, and both are plain strings.
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        return result;
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object obj) {
        LoginRequest2 value = (LoginRequest2) obj;
        s7.j_2.e(value, "value");
        o8.g_2 descriptor = LoginRequestSerializer.descriptor;
        s8.o_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.email);
        output.u(descriptor, 1, value.password);
        output.v(descriptor);
    }
}
