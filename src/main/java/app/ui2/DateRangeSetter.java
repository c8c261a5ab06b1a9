/*
 * Stores the captured LedgerTransaction into the target state holder when invoked, then returns
 * c7.a0_2.a.
 */
package app.ui2;

import java.time.format.DateTimeFormatter;

import app.data.LedgerTransaction;

public final class DateRangeSetter implements r7.a_2 {
    public final int kind;
    public final LedgerTransaction query;
    public final v0.u0_2 target;

    public DateRangeSetter(LedgerTransaction query, v0.u0_2 target, int kind) {
        this.kind = kind;
        this.query = query;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Both branches make the same setValue call, so every kind value gives the same result;
        // changing one branch alone would make the kinds behave differently.
        switch (this.kind) {
            case 0:
                DateTimeFormatter dateTimeFormatter = RewardScreensKt.dateTimeFormatter;
                this.target.setValue(this.query);
                break;
            default:
                DateTimeFormatter dateTimeFormatter2 = RewardScreensKt.dateTimeFormatter;
                this.target.setValue(this.query);
                break;
        }
        return c7.a0_2.a;
    }
}
