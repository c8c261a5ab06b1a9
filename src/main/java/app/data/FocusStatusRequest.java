/*
 * Wraps one status string for a request. It is built either directly or from a presence mask in
 * which that string is required.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@m8.e_2
public final class FocusStatusRequest {
    public static final ItemSerializerProvider Companion = new ItemSerializerProvider();
    public final String status;

    /**
     * Rejects a null status at once, so the status.hashCode() call in hashCode has a value to work
     * on.
     */
    public FocusStatusRequest(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FocusStatusRequest)) {
            return false;
        }
        FocusStatusRequest other = (FocusStatusRequest) o;
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusStatusRequest(status=" + status + ")";
    }

    /**
     * Used when building from a mask. Bit 0 must be set, so mask 0 reports the missing status
     * instead of storing null.
     */
    public FocusStatusRequest(String status, int mask) {
        if (1 != (mask & 1)) {
            // Throws for the missing required field.
            q8.s0_2.f(mask, 1, FocusStatusRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.status = status;
        }
    }
}
