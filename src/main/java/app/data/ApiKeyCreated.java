/*
 * Holds the fields of a created API key, built from a presence mask in which only keyValue is
 * required and every other field falls back to a default when its bit is clear. equals, hashCode
 * and toString cover all five fields in the same order, so two instances that compare equal also
 * hash alike.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@m8.e_2
public final class ApiKeyCreated {
    public static final RecordSerializerProvider Companion = new RecordSerializerProvider();

    public final String keyValue;
    public final String prefix;
    public final boolean active;
    public final String createdAt;
    public final String lastUsedAt;

    /**
     * Mask bits 1, 2, 4, 8 and 16 stand for keyValue, prefix, active, createdAt and lastUsedAt, an
     * order that differs from the parameters, where active comes last. For example, mask 3 keeps
     * keyValue and prefix and yields active true, createdAt empty and lastUsedAt null.
     */
    public ApiKeyCreated(int mask, String keyValue, String prefix, String createdAt, String lastUsedAt, boolean active) {
        if (1 != (mask & 1)) {
            // Throws for the missing required field.
            q8.s0_2.f(mask, 1, ApiKeyCreatedSerializer.INSTANCE.d());
            throw null;
        } else {
            this.keyValue = keyValue;
            if ((mask & 2) == 0) {
                this.prefix = "";
            } else {
                this.prefix = prefix;
            }

            if ((mask & 4) == 0) {
                this.active = true;
            } else {
                this.active = active;
            }

            if ((mask & 8) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }

            if ((mask & 16) == 0) {
                this.lastUsedAt = null;
            } else {
                this.lastUsedAt = lastUsedAt;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiKeyCreated)) {
            return false;
        }
        ApiKeyCreated other = (ApiKeyCreated) o;
        if (!Intrinsics.areEqual(keyValue, other.keyValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(prefix, other.prefix)) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUsedAt, other.lastUsedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lastUsedAt is the only field that may be null by default, so it alone is guarded and
        // adds 0 to the hash when absent.
        int result = (((keyValue.hashCode() * 31 + prefix.hashCode()) * 31 + Boolean.hashCode(active)) * 31 + createdAt.hashCode()) * 31;
        String lastUsed = lastUsedAt;
        return result + (lastUsed == null ? 0 : lastUsed.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiKeyCreated(keyValue=" + keyValue + ", prefix=" + prefix + ", active=" + active
                + ", createdAt=" + createdAt + ", lastUsedAt=" + lastUsedAt + ")";
    }
}
