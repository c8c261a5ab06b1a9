/*
 * Immutable holder that groups a celebrations list, an ActionPointsSummary and an events list,
 * with equality, hashing and toString all built over those three fields in the same order.
 */
package app.data;

import java.util.List;

public final class CelebrationBundle {
    public final List celebrations;
    public final ActionPointsSummary summary;
    public final List events;

    public CelebrationBundle(List celebrations, ActionPointsSummary summary, List events) {
        // Each argument goes to s7.j_2.e with its parameter name before any field is assigned, so
        // these calls run before the object holds any state.
        s7.j_2.e(celebrations, "celebrations");
        s7.j_2.e(summary, "summary");
        s7.j_2.e(events, "events");
        this.celebrations = celebrations;
        this.summary = summary;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CelebrationBundle)) {
            return false;
        }
        CelebrationBundle that = (CelebrationBundle) other;
        return s7.j_2.a(this.celebrations, that.celebrations)
            && s7.j_2.a(this.summary, that.summary)
            && s7.j_2.a(this.events, that.events);
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31 in declaration order. Each field is
        // dereferenced directly, so hashCode relies on none of them being null.
        return (this.celebrations.hashCode() * 31 + this.summary.hashCode()) * 31 + this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "CelebrationBundle(celebrations=" + this.celebrations + ", summary=" + this.summary + ", events=" + this.events + ")";
    }
}
