/*
 * Immutable request value for a ledger transaction with seven fields, of which only amountCents is
 * required. Three constructors fill it. One takes a kotlinx.serialization presence mask and puts
 * defaults in place of absent fields: kind "expense", source "manual", empty note and summary, and
 * null date and category. One takes a separate default mask that resets three optional fields. One
 * assigns every field directly after null-checking three strings. equals, hashCode and toString
 * cover all seven fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LedgerTransactionCreate {
    public static final ModelSerializerProvider Companion = new ModelSerializerProvider();

    public final String kind;
    public final int amountCents;
    public final String occurredAt;
    public final Integer categoryId;
    public final String note;
    public final String source;
    public final String sourceSummary;

    public LedgerTransactionCreate(int mask, String kind, int amountCents, String occurredAt, Integer categoryId, String note, String source, String sourceSummary) {
        // only amountCents is required
        if (2 != (mask & 2)) {
            // The helper throws MissingFieldException. For example, a mask of 1 (only kind) gives
            // 1 & 2 = 0, so construction stops here; the throw null only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(mask, 2, LedgerTransactionCreateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field reads its own bit: 1 kind, 4 occurredAt, 8 categoryId, 16 note, 32
        // source and 64 sourceSummary. A cleared bit discards the passed argument.
        if ((mask & 1) == 0) {
            this.kind = "expense";
        } else {
            this.kind = kind;
        }
        this.amountCents = amountCents;
        if ((mask & 4) == 0) {
            this.occurredAt = null;
        } else {
            this.occurredAt = occurredAt;
        }
        if ((mask & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 32) == 0) {
            this.source = "manual";
        } else {
            this.source = source;
        }
        if ((mask & 64) == 0) {
            this.sourceSummary = "";
        } else {
            this.sourceSummary = sourceSummary;
        }
    }

    public LedgerTransactionCreate(String kind, int amountCents, String occurredAt, Integer categoryId, String note, String source, String sourceSummary, int defaultMask) {
        // Only bits 4, 8 and 64 are read; they replace occurredAt, categoryId and sourceSummary
        // with null, null and "". For example, defaultMask 12 clears the date and category and
        // keeps the summary. Other bits change nothing, so kind, note and source are passed
        // through as given.
        this(kind, amountCents, (defaultMask & 4) != 0 ? null : occurredAt, (defaultMask & 8) != 0 ? null : categoryId, note, source, (defaultMask & 64) != 0 ? "" : sourceSummary);
    }

    public LedgerTransactionCreate(String kind, int amountCents, String occurredAt, Integer categoryId, String note, String source, String sourceSummary) {
        // A null kind, note or sourceSummary throws here before any field is set; occurredAt and
        // categoryId may be null.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(sourceSummary, "sourceSummary");
        this.kind = kind;
        this.amountCents = amountCents;
        this.occurredAt = occurredAt;
        this.categoryId = categoryId;
        this.note = note;
        this.source = source;
        this.sourceSummary = sourceSummary;
    }

    @Override
    public int hashCode() {
        int result = this.kind.hashCode();
        result = result * 31 + Integer.hashCode(this.amountCents);
        result = result * 31;
        // A null occurredAt and a null categoryId each add 0 to the hash, which matches equals
        // treating two nulls as equal.
        int number = this.occurredAt == null ? 0 : this.occurredAt.hashCode();
        result += number;
        result = result * 31;
        number = this.categoryId == null ? 0 : this.categoryId.hashCode();
        result += number;
        result = result * 31 + this.note.hashCode();
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.sourceSummary.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LedgerTransactionCreate)) return false;
        LedgerTransactionCreate ledgerTransactionCreate = (LedgerTransactionCreate) obj;
        if (!Intrinsics.areEqual(this.kind, ledgerTransactionCreate.kind)) return false;
        if (this.amountCents != ledgerTransactionCreate.amountCents) return false;
        if (!Intrinsics.areEqual(this.occurredAt, ledgerTransactionCreate.occurredAt)) return false;
        if (!Intrinsics.areEqual(this.categoryId, ledgerTransactionCreate.categoryId)) return false;
        if (!Intrinsics.areEqual(this.note, ledgerTransactionCreate.note)) return false;
        if (!Intrinsics.areEqual(this.source, ledgerTransactionCreate.source)) return false;
        return true && Intrinsics.areEqual(this.sourceSummary, ledgerTransactionCreate.sourceSummary);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LedgerTransactionCreate(kind=");
        sb.append(this.kind);
        sb.append(", amountCents=");
        sb.append(this.amountCents);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", sourceSummary=");
        sb.append(this.sourceSummary);
        sb.append(")");
        return sb.toString();
    }
}
