/*
 * Carries a current and a new password as two required strings, with value equality, hashing and a
 * string form built from both. The presence-mask constructor demands both fields and otherwise
 * hands the mask to q8.s0_2.f. The direct constructor passes each argument to s7.j_2.e before
 * storing it.
 */
package app.data;

@m8.e_2
public final class ChangePasswordRequest {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final String currentPassword;
    public final String newPassword;

    // Deserialization constructor: bit n of seen marks field n as present.
    public ChangePasswordRequest(int seen, String currentPassword, String newPassword) {
        // Both bit 1 and bit 2 must be set. For example, seen = 1 gives seen & 3 = 1, not 3, so
        // control reaches q8.s0_2.f and then the throw, and no object is built.
        if (3 != (seen & 3)) {
            q8.s0_2.f(seen, 3, ChangePasswordRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        if (!s7.j_2.a(this.currentPassword, changePasswordRequest.currentPassword)) {
            return false;
        }
        if (!s7.j_2.a(this.newPassword, changePasswordRequest.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is currentPassword.hashCode() * 31 + newPassword.hashCode(); neither field is
        // checked for null first.
        int hashCode = this.currentPassword.hashCode() * 31;
        return this.newPassword.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePasswordRequest(currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(")");
        return sb.toString();
    }

    public ChangePasswordRequest(String currentPassword, String newPassword) {
        s7.j_2.e(currentPassword, "currentPassword");
        s7.j_2.e(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
}
