/*
 * Holds the name, email and password of a registration request. It is built either from decoded
 * input with a presence mask or directly from three values, and equals, hashCode and toString
 * cover all three fields.
 */
package app.data;

@m8.e_2
public final class RegisterRequest {
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();
    public final String name;
    public final String email;
    public final String password;

    public RegisterRequest(int seenFields, String name, String email, String password) {
        // All three bits, 1, 2 and 4, must be set. A mask of 5 lacks email, so q8.s0_2.f runs with
        // 7 and the descriptor, and construction does not finish.
        if (7 != (seenFields & 7)) {
            q8.s0_2.f(seenFields, 7, RegisterRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.email = email;
        this.password = password;
    }

    public RegisterRequest(String name, String email, String password) {
        // Each argument goes to s7.j_2.e with its own name before any field is assigned.
        s7.j_2.e(name, "name");
        s7.j_2.e(email, "email");
        s7.j_2.e(password, "password");
        this.name = name;
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RegisterRequest)) {
            return false;
        }

        RegisterRequest other = (RegisterRequest) obj;
        if (!s7.j_2.a(this.name, other.name)) {
            return false;
        }

        if (!s7.j_2.a(this.email, other.email)) {
            return false;
        }

        if (s7.j_2.a(this.password, other.password)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + b3.p_2.e(this.name.hashCode() * 31, 31, this.email);
    }

    @Override
    public final String toString() {
        return b3.p_2.p(new StringBuilder("RegisterRequest(name=").append(this.name).append(", email=").append(this.email)
                .append(", password="), this.password, ")");
    }
}
