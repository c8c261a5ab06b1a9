/*
 * Converts AuthResponse objects to and from a two-element structured form, with user at index 0
 * and csrf_token at index 1, through one static descriptor that every method shares. Encoding
 * writes both elements in index order. Decoding loops over the element indices the input reports,
 * keeps each value and records each seen index as a bit in presentFields, then hands the mask and
 * values to the AuthResponse constructor. The user element goes through
 * ReminderOccurrenceSerializer in encode, decode and b(), so all three must change together.
 */
package app.data;

public final class AuthResponseSerializer implements q8.y_2 {
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
    private static final o8.g_2 descriptor;

    static {
        // The order of the l calls fixes the indices: user is 0 and csrf_token is 1, and the index
        // numbers in encode and decode depend on that order.
        q8.u0_2 descriptor2 = new q8.u0_2("com.ixtavo.app.data.AuthResponse", INSTANCE, 2);
        descriptor2.l("user", false);
        descriptor2.l("csrf_token", false);
        descriptor = descriptor2;
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        // The value must be an AuthResponse; anything else fails this cast with
        // ClassCastException.
        AuthResponse self = (AuthResponse) value;
        s7.j_2.e(self, "value");
        o8.g_2 sDesc = descriptor;
        s8.o_2 outputStructure = encoder.a(sDesc);
        User user = self.user;
        String csrfToken = self.csrfToken;
        // user goes through ReminderOccurrenceSerializer (the User serializer) and must stay at index 0, matching decode.
        outputStructure.q(sDesc, 0, ReminderOccurrenceSerializer.INSTANCE, user);
        outputStructure.u(sDesc, 1, csrfToken);
        outputStructure.v(sDesc);
    }

    @Override
    public final m8.a_2[] b() {
        // Entries follow descriptor order: the user serializer first, then the entry used for
        // csrf_token.
        return new m8.a_2[]{ReminderOccurrenceSerializer.INSTANCE, q8.g1_2.a};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 sDesc = descriptor;
        p8.a_2 inputStructure = decoder.l(sDesc);
        User user = null;
        boolean shouldDecodeElement = true;
        // bit mask of the fields present in the input
        int presentFields = 0;
        String csrfToken = null;
        while (shouldDecodeElement) {
            int decodeElementIndex = inputStructure.u(sDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 ends decoding with m8.h_2 carrying that
                        // index.
                        throw new m8.h_2(decodeElementIndex);
                    }
                    csrfToken = inputStructure.s(sDesc, 1);
                    presentFields |= 2;
                } else {
                    // The current user is passed back in, so a repeated index 0 is given the
                    // earlier result.
                    user = (User) inputStructure.p(sDesc, 0, ReminderOccurrenceSerializer.INSTANCE, user);
                    presentFields |= 1;
                }
            } else {
                shouldDecodeElement = false;
            }
        }
        inputStructure.v(sDesc);
        // With only user present the mask is 1, and with both elements it is 3.
        return new AuthResponse(presentFields, user, csrfToken);
    }
}
