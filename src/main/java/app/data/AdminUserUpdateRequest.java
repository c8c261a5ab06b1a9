/*
 * Holds an admin's change to a user: an optional role, an optional account expiry string and a
 * permanent flag. It provides value equality, hashing and a readable string over all three fields.
 * A direct constructor stores its arguments as given. The presence-mask constructor keeps only the
 * fields whose bit is set and uses null or false for the rest.
 */
package app.data;

@m8.e_2
public final class AdminUserUpdateRequest {
    public static final AdminUserUpdateRequestCompanion Companion = new AdminUserUpdateRequestCompanion();
    public final String accountExpiresAt;
    public final boolean permanent;
    public final String role;

    // Deserialization constructor: bit n of seen marks field n as present.
    public AdminUserUpdateRequest(int seen, String role, String accountExpiresAt, boolean permanent) {
        // Bits are role 1, accountExpiresAt 2, permanent 4. For example, seen = 5 (binary 101)
        // keeps role and permanent but leaves accountExpiresAt null, even if a value was passed
        // in.
        if ((seen & 1) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 2) == 0) {
            this.accountExpiresAt = null;
        } else {
            this.accountExpiresAt = accountExpiresAt;
        }
        if ((seen & 4) == 0) {
            this.permanent = false;
        } else {
            this.permanent = permanent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUserUpdateRequest)) {
            return false;
        }
        AdminUserUpdateRequest adminUserUpdateRequest = (AdminUserUpdateRequest) obj;
        if (!s7.j_2.a(this.role, adminUserUpdateRequest.role)) {
            return false;
        }
        if (!s7.j_2.a(this.accountExpiresAt, adminUserUpdateRequest.accountExpiresAt)) {
            return false;
        }
        if (this.permanent != adminUserUpdateRequest.permanent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int roleHash;
        String role = this.role;
        int expiresHash = 0;
        if (role == null) {
            roleHash = 0;
        } else {
            roleHash = role.hashCode();
        }
        // The result is ((roleHash * 31) + expiresHash) * 31 + Boolean.hashCode(permanent), with 0
        // for a null string. For example, two requests with both strings null hash to
        // Boolean.hashCode(permanent) alone.
        int hash = roleHash * 31;
        String accountExpiresAt = this.accountExpiresAt;
        if (accountExpiresAt != null) {
            expiresHash = accountExpiresAt.hashCode();
        }
        return Boolean.hashCode(this.permanent) + ((hash + expiresHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminUserUpdateRequest(role=");
        sb.append(this.role);
        sb.append(", accountExpiresAt=");
        sb.append(this.accountExpiresAt);
        sb.append(", permanent=");
        sb.append(this.permanent);
        sb.append(")");
        return sb.toString();
    }

    public AdminUserUpdateRequest(String role, String accountExpiresAt, boolean permanent) {
        this.role = role;
        this.accountExpiresAt = accountExpiresAt;
        this.permanent = permanent;
    }
}
