/*
 * Holds one API key's public details (prefix, active flag, creation time and last-use time) with
 * value equality. The constructor's first argument is a bit mask that says which of the other four
 * arguments to keep, and each unset bit falls back to a fixed default.
 */
package app.data;

@m8.e_2
public final class ApiKeyInfo {

    public static final ItemCompanion Companion = new ItemCompanion();
    public final String prefix;

    public final boolean active;

    public final String createdAt;

    public final String lastUsedAt;

    /**
     * Bit 1 keeps prefix, bit 2 keeps active, bit 4 keeps createdAt and bit 8 keeps lastUsedAt.
     * For i = 3, prefix and active are taken, createdAt becomes an empty string and lastUsedAt
     * becomes null.
     */
    public ApiKeyInfo(int i, String prefix, boolean active, String createdAt, String lastUsedAt) {
        if ((i & 1) == 0) {
            this.prefix = "";
        } else {
            this.prefix = prefix;
        }

        if ((i & 2) == 0) {
            // An absent active flag defaults to true, not false.
            this.active = true;
        } else {
            this.active = active;
        }

        if ((i & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        if ((i & 8) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiKeyInfo)) {
            return false;
        }
        ApiKeyInfo other = (ApiKeyInfo) obj;
        if (!s7.j_2.a(prefix, other.prefix)) return false;
        if (active != other.active) return false;
        if (!s7.j_2.a(createdAt, other.createdAt)) return false;
        if (!s7.j_2.a(lastUsedAt, other.lastUsedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return b3.p_2.e(b3.p_2.f(prefix.hashCode() * 31, 31, active), 31, createdAt)
                + (lastUsedAt == null ? 0 : lastUsedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiKeyInfo(prefix=" + prefix + ", active=" + active + ", createdAt=" + createdAt + ", lastUsedAt=" + lastUsedAt + ")";
    }
}
