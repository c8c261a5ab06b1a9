/*
 * Immutable tally of organized, ambiguous and skipped counts. equals, hashCode and toString each
 * use all three in that order, so two outcomes are equal only when every count matches.
 */
package app.ledger;

import util.DataHelper;

public final class Outcome {

    public final int organized;
    public final int ambiguous;
    public final int skipped;

    public Outcome(int organized, int ambiguous, int skipped) {
        this.organized = organized;
        this.ambiguous = ambiguous;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Outcome)) {
            return false;
        }
        Outcome other = (Outcome) o;
        if (organized != other.organized) {
            return false;
        }
        if (ambiguous != other.ambiguous) {
            return false;
        }
        return skipped == other.skipped;
    }

    @Override
    public final int hashCode() {
        // organized's hash times 31 is mixed with ambiguous by DataHelper, then skipped's hash is
        // added; Integer.hashCode returns the int itself.
        int hash = Integer.hashCode(organized) * 31;
        int combined = DataHelper.hashWithInt(ambiguous, hash, 31);
        return Integer.hashCode(skipped) + combined;
    }

    @Override
    public final String toString() {
        return DataHelper.startWithTwoInts(organized, ambiguous, "Outcome(organized=", ", ambiguous=", ", skipped=").append(skipped)
                .append(")").toString();
    }
}
