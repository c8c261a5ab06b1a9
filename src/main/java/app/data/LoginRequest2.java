/*
 * Holds an email and a password. One constructor serves decoding and rejects a presence mask that
 * lacks either field; the other builds a value directly after passing both arguments through
 * s7.j_2.e. Equality and hashing use both fields.
 */
package app.data;

@m8.e_2
public final class LoginRequest2 {
    public static final SerializerCompanion Companion;
    public final String email;
    public final String password;
    
    static {
        Companion = new SerializerCompanion();
    }

    // Used by the generated serializer; both fields are required.
    public LoginRequest2(final int seenMask, final String email, final String password) {
        // Both bits 0x1 and 0x2 must be set: mask 0x1 alone goes to q8.s0_2.f with
        // LoginRequestSerializer's descriptor, and mask 0x3 passes.
        if (3 != (seenMask & 3)) {
            q8.s0_2.f(seenMask, 3, LoginRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
    }
    
    public LoginRequest2(final String email, final String password) {
        s7.j_2.e(email, "email");
        s7.j_2.e(password, "password");
        this.email = email;
        this.password = password;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest2)) {
            return false;
        }
        final LoginRequest2 loginRequest = (LoginRequest2)o;
        return s7.j_2.a(this.email, loginRequest.email) && s7.j_2.a(this.password, loginRequest.password);
    }
    
    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so it relies on them being non-null, as both
        // constructors provide when given complete input.
        return this.password.hashCode() + this.email.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        // The text is prefixed "LoginRequest(", not the class name LoginRequest2.
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ")";
    }
}
