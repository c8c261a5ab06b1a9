/*
 * Holds four optional values for a ledger transaction: an amount in cents, an occurrence time, a
 * category id and a note, any of which may be null. The mask constructor copies a value only when
 * its bit is set and otherwise stores null. The four-argument constructor stores its arguments as
 * given. equals, hashCode and toString treat every field as nullable.
 */
package app.data;

@m8.e_2
public final class LedgerTransactionUpdate {

    public static final LedgerTransactionUpdateCompanion Companion = new LedgerTransactionUpdateCompanion();

    public final Integer amountCents;

    public final String occurredAt;

    public final Integer categoryId;

    public final String note;

    /**
     * Bit 0 is amountCents, bit 1 occurredAt, bit 2 categoryId and bit 3 note. No bit is required,
     * so mask 0 gives all nulls and mask 5 keeps only amountCents and categoryId.
     */
    public LedgerTransactionUpdate(int mask, Integer amountCents, String occurredAt, Integer categoryId, String note) {
        if ((mask & 1) == 0) {
            this.amountCents = null;
        } else {
            this.amountCents = amountCents;
        }
        if ((mask & 2) == 0) {
            this.occurredAt = null;
        } else {
            this.occurredAt = occurredAt;
        }
        if ((mask & 4) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerTransactionUpdate)) {
            return false;
        }
        LedgerTransactionUpdate ledgerTransactionUpdate = (LedgerTransactionUpdate) obj;
        return s7.j_2.a(this.amountCents, ledgerTransactionUpdate.amountCents) && s7.j_2.a(this.occurredAt, ledgerTransactionUpdate.occurredAt) && s7.j_2.a(this.categoryId, ledgerTransactionUpdate.categoryId) && s7.j_2.a(this.note, ledgerTransactionUpdate.note);
    }

    @Override
    public final int hashCode() {
        Integer amountCents = this.amountCents;
        // Each null field adds 0 before the next multiply by 31, so an all-null instance hashes to
        // 0.
        int hashCode = (amountCents == null ? 0 : amountCents.hashCode()) * 31;
        String occurredAt = this.occurredAt;
        int hashCode2 = (hashCode + (occurredAt == null ? 0 : occurredAt.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int hashCode3 = (hashCode2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String note = this.note;
        return hashCode3 + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LedgerTransactionUpdate(amountCents=" + this.amountCents + ", occurredAt=" + this.occurredAt + ", categoryId=" + this.categoryId + ", note=" + this.note + ")";
    }

    /**
     * Unlike the mask constructor, this one applies no defaults and takes every argument as
     * passed.
     */
    public LedgerTransactionUpdate(Integer amountCents, String occurredAt, Integer categoryId, String note) {
        this.amountCents = amountCents;
        this.occurredAt = occurredAt;
        this.categoryId = categoryId;
        this.note = note;
    }
}
