/*
 * Immutable pair of a loading flag and a user that may be null; two states are equal when both
 * fields match.
 */
package app.checklist;

import app.data.User;
import s7.Intrinsics;

public final class SessionState {
    public final boolean loading;
    public final User user;

    public SessionState(boolean loading, User user) {
        this.loading = loading;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionState)) {
            return false;
        }
        SessionState other2 = (SessionState) other;
        return this.loading == other2.loading && Intrinsics.areEqual(this.user, other2.user);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        // A null user adds 0, so SessionState(true, null) hashes to 1231 * 31 = 38161.
        return result + (this.user == null ? 0 : this.user.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionState(loading=" + this.loading + ", user=" + this.user + ")";
    }
}
