/*
 * Pairs a User with a CSRF token string; both must be present when the object is built from a
 * mask.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@m8.e_2
public final class AuthResponse {
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();

    public final User user;
    public final String csrfToken;

    /**
     * Both bits of 3 must be set. Mask 1 gives 1 & 3 = 1, which is not 3, so the missing csrfToken
     * is reported.
     */
    public AuthResponse(int mask, User user, String csrfToken) {
        if (3 != (mask & 3)) {
            // Throws for the missing required fields.
            q8.s0_2.f(mask, 3, AuthResponseSerializer.INSTANCE.d());
            throw null;
        } else {
            this.user = user;
            this.csrfToken = csrfToken;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthResponse)) {
            return false;
        }
        AuthResponse other = (AuthResponse) o;
        if (!Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(csrfToken, other.csrfToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-guarded here, because the mask check requires both to have been
        // supplied.
        return user.hashCode() * 31 + csrfToken.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthResponse(user=" + user + ", csrfToken=" + csrfToken + ")";
    }
}
