/*
 * Holds one administrator account: a numeric id, name, email, role, status and two optional
 * timestamp strings. The mask constructor builds an instance only when all five leading presence
 * bits are set. It fills each absent optional field with its default. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package app.data;

@m8.e_2
public final class AdminUser {

    public static final AdminUserSerializerHolder Companion = new AdminUserSerializerHolder();

    public final int id;

    public final String name;

    public final String email;

    public final String role;

    public final String status;

    public final String accountExpiresAt;

    public final String createdAt;

    /**
     * Bits 0–4 (sum 31) stand for id through status. Bit 5 (32) stands for accountExpiresAt, which
     * is null when absent, and bit 6 (64) for createdAt, which is the empty string when absent;
     * e.g. mask 95 keeps createdAt but sets accountExpiresAt to null.
     */
    public AdminUser(int mask, int id, String name, String email, String role, String status, String accountExpiresAt, String createdAt) {
        // The first five elements are required.
        if (31 != (mask & 31)) {
            q8.s0_2.f(mask, 31, AdminUserSerializer.INSTANCE.d());
            // Execution never passes this throw, so no instance exists when a required bit is
            // missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        this.status = status;
        if ((mask & 32) == 0) {
            this.accountExpiresAt = null;
        } else {
            this.accountExpiresAt = accountExpiresAt;
        }
        if ((mask & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUser)) {
            return false;
        }
        AdminUser adminUser = (AdminUser) obj;
        return this.id == adminUser.id && s7.j_2.a(this.name, adminUser.name) && s7.j_2.a(this.email, adminUser.email) && s7.j_2.a(this.role, adminUser.role) && s7.j_2.a(this.status, adminUser.status) && s7.j_2.a(this.accountExpiresAt, adminUser.accountExpiresAt) && s7.j_2.a(this.createdAt, adminUser.createdAt);
    }

    @Override
    public final int hashCode() {
        // name, email, role, status and createdAt are dereferenced without a null guard; only
        // accountExpiresAt may be null here.
        int hashCode = ((((((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.email.hashCode()) * 31) + this.role.hashCode()) * 31) + this.status.hashCode()) * 31;
        String accountExpiresAt = this.accountExpiresAt;
        return ((hashCode + (accountExpiresAt == null ? 0 : accountExpiresAt.hashCode())) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "AdminUser(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", role=" + this.role + ", status=" + this.status + ", accountExpiresAt=" + this.accountExpiresAt + ", createdAt=" + this.createdAt + ")";
    }
}
