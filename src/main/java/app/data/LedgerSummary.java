/*
 * Holds one month's ledger data: a month string, expense and income totals in cents, and a
 * by-category list. The constructor takes a bit mask of present fields, requires month, and gives
 * each absent field a fallback value. equals, hashCode and toString all cover the same four
 * fields.
 */
package app.data;

import java.util.List;

@m8.e_2
public final class LedgerSummary {

    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * Slot 3 lines up with byCategory, element 3; the three nulls stand for month and the two
     * totals.
     */
    public static final c7.g_2[] childSerializers = {null, null, null, c7.a_2.c(c7.h_2.PUBLICATION, new q.r1_2(29))};
    public final String month;
    public final int expenseTotalCents;
    public final int incomeTotalCents;
    public final List byCategory;

    /**
     * Mask bits are 1 month, 2 expense, 4 income and 8 byCategory. For example, 5 (1|4) keeps
     * month and incomeTotalCents, sets expenseTotalCents to 0 and sets byCategory to d7.q_2.f.
     */
    public LedgerSummary(int presentFields, String month, int expenseTotalCents, int incomeTotalCents, List byCategory) {
        // month is required, the other fields fall back to defaults
        if (1 != (presentFields & 1)) {
            q8.s0_2.f(presentFields, 1, LedgerSummarySerializer.INSTANCE.d());
            // If f returns, throw null still throws, so construction never continues without bit
            // 1.
            throw null;
        }
        this.month = month;
        if ((presentFields & 2) == 0) {
            this.expenseTotalCents = 0;
        } else {
            this.expenseTotalCents = expenseTotalCents;
        }
        if ((presentFields & 4) == 0) {
            this.incomeTotalCents = 0;
        } else {
            this.incomeTotalCents = incomeTotalCents;
        }
        if ((presentFields & 8) == 0) {
            // An absent list is replaced by the shared d7.q_2.f value, so the argument is ignored
            // here.
            this.byCategory = d7.q_2.f;
        } else {
            this.byCategory = byCategory;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerSummary)) {
            return false;
        }
        LedgerSummary ledgerSummary = (LedgerSummary) obj;
        if (!s7.j_2.a(this.month, ledgerSummary.month) || this.expenseTotalCents != ledgerSummary.expenseTotalCents || this.incomeTotalCents != ledgerSummary.incomeTotalCents || !s7.j_2.a(this.byCategory, ledgerSummary.byCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, starting from month's hash times
        // 31.
        return this.byCategory.hashCode() + b3.p_2.c(this.incomeTotalCents, b3.p_2.c(this.expenseTotalCents, this.month.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LedgerSummary(month=" + this.month + ", expenseTotalCents=" + this.expenseTotalCents + ", incomeTotalCents=" + this.incomeTotalCents + ", byCategory=" + this.byCategory + ")";
    }
}
