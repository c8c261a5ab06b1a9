/*
 * Groups a ledger page, an action-points summary and a list of celebration events into one
 * immutable value. It has no serializer, and its single constructor is the only way to build it.
 */
package app.data;

import java.util.List;
import s7.Intrinsics;

public final class PointsBundle {
    public final LedgerListResponse ledger;
    public final ActionPointsSummary summary;
    public final List celebrationEvents;

    public PointsBundle(LedgerListResponse ledgerListResponse, ActionPointsSummary actionPointsSummary, List list) {
        // Each argument goes through checkNotNullParameter, which throws on null, so later code
        // can use all three fields without null checks.
        Intrinsics.checkNotNullParameter(ledgerListResponse, "ledger");
        Intrinsics.checkNotNullParameter(actionPointsSummary, "summary");
        Intrinsics.checkNotNullParameter(list, "celebrationEvents");
        this.ledger = ledgerListResponse;
        this.summary = actionPointsSummary;
        this.celebrationEvents = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsBundle)) {
            return false;
        }
        PointsBundle pointsBundle = (PointsBundle) obj;
        if (!Intrinsics.areEqual(this.ledger, pointsBundle.ledger)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, pointsBundle.summary)) {
            return false;
        }
        return Intrinsics.areEqual(this.celebrationEvents, pointsBundle.celebrationEvents);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: the ledger hash times 31 plus the summary hash, times 31, plus
        // the events list hash.
        return this.celebrationEvents.hashCode() + ((this.summary.hashCode() + (this.ledger.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PointsBundle(ledger=" + this.ledger + ", summary=" + this.summary + ", celebrationEvents=" + this.celebrationEvents + ")";
    }
}
