/*
 * Immutable ledger entry built from a decoded element mask. The constructor requires the id and
 * amountCents bits, and fills every other field from its argument or, when that field's bit is
 * clear, from a fixed default. Equality, hashing and toString treat all nine fields as the value,
 * and the nullable categoryId and category contribute 0 to the hash when null.
 */
package app.data;

@m8.e_2
public final class LedgerTransaction {
    public static final LedgerTransactionCompanion Companion = new LedgerTransactionCompanion();
    public final int id;
    public final String kind;
    public final int amountCents;
    public final String occurredAt;
    public final Integer categoryId;
    public final String note;
    public final String source;
    public final String sourceSummary;
    public final LedgerCategory category;

    /**
     * Each bit of flags matches a value after flags: 1 id, 2 kind, 4 amountCents, 8 occurredAt, 16
     * categoryId, 32 note, 64 source, 128 sourceSummary, 256 category. Flags 5 keeps only id and
     * amountCents, giving kind "expense", source "manual", empty occurredAt, note and
     * sourceSummary, and null categoryId and category.
     */
    public LedgerTransaction(int flags, int id, String kind, int amountCents, String occurredAt, Integer categoryId, String note, String source, String sourceSummary, LedgerCategory category) {
        // id and amountCents are required
        if (5 != (flags & 5)) {
            // A missing required bit sends the mask here together with the expected mask 5. For
            // example, flags 1 gives 1 & 5 = 1. The throw null that follows throws a
            // NullPointerException, so the constructor cannot finish normally on this path.
            q8.s0_2.f(flags, 5, LedgerTransactionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((flags & 2) == 0) {
            this.kind = "expense";
        } else {
            this.kind = kind;
        }
        this.amountCents = amountCents;
        if ((flags & 8) == 0) {
            this.occurredAt = "";
        } else {
            this.occurredAt = occurredAt;
        }
        if ((flags & 16) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((flags & 32) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((flags & 64) == 0) {
            this.source = "manual";
        } else {
            this.source = source;
        }
        if ((flags & 128) == 0) {
            this.sourceSummary = "";
        } else {
            this.sourceSummary = sourceSummary;
        }
        if ((flags & 256) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerTransaction)) {
            return false;
        }
        LedgerTransaction that = (LedgerTransaction) other;
        return this.id == that.id
            && s7.j_2.a(this.kind, that.kind)
            && this.amountCents == that.amountCents
            && s7.j_2.a(this.occurredAt, that.occurredAt)
            && s7.j_2.a(this.categoryId, that.categoryId)
            && s7.j_2.a(this.note, that.note)
            && s7.j_2.a(this.source, that.source)
            && s7.j_2.a(this.sourceSummary, that.sourceSummary)
            && s7.j_2.a(this.category, that.category);
    }

    @Override
    public final int hashCode() {
        // amountCents enters the hash as its raw int, while kind, occurredAt, note, source and
        // sourceSummary are dereferenced directly.
        int result = (Integer.hashCode(this.id) * 31 + this.kind.hashCode()) * 31 + this.amountCents;
        result = (result * 31 + this.occurredAt.hashCode()) * 31;
        int fieldHash = this.categoryId == null ? 0 : this.categoryId.hashCode();
        result = (((((result + fieldHash) * 31 + this.note.hashCode()) * 31 + this.source.hashCode()) * 31 + this.sourceSummary.hashCode()) * 31);
        fieldHash = this.category == null ? 0 : this.category.hashCode();
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "LedgerTransaction(id=" + this.id + ", kind=" + this.kind + ", amountCents=" + this.amountCents
            + ", occurredAt=" + this.occurredAt + ", categoryId=" + this.categoryId + ", note=" + this.note
            + ", source=" + this.source + ", sourceSummary=" + this.sourceSummary + ", category=" + this.category + ")";
    }
}
