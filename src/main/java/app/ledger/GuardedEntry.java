/*
 * Immutable value holding an amount in cents, a kind and a note. Equality, hashing and the
 * readable form are all built from these three fields. The fields are public and final, so an
 * instance never changes after construction.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

import util.DataHelper;

public final class GuardedEntry {

    public final int amountCents;
    public final String kind;
    public final String note;

    public GuardedEntry(int amountCents, String kind, String note) {
        this.amountCents = amountCents;
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuardedEntry)) {
            return false;
        }
        GuardedEntry other = (GuardedEntry) o;
        // Intrinsics.areEqual treats two nulls as equal, so entries whose kinds are both null
        // still match here.
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (amountCents != other.amountCents) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from kind's hash times 31, mixes in amountCents through DataHelper, then adds
        // note's hash, so entries that are equal by equals get the same hash.
        int hash = kind.hashCode() * 31;
        int combined = DataHelper.hashWithInt(amountCents, hash, 31);
        return note.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return DataHelper.appendLast(new StringBuilder("GuardedEntry(kind=").append(kind).append(", amountCents=").append(amountCents)
                .append(", note="), note, ")");
    }
}
