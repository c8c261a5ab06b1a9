/*
 * Toggles which LedgerCategory id a nullable Integer state holds: invoke stores the category's id,
 * or stores null when that id is already there. All three caseIndex values run identical code.
 */
package app.ui2;

import java.time.format.DateTimeFormatter;

import app.data.LedgerCategory;

public final class IntStateUpdater implements r7.Function0 {
    /**
     * Picks a switch branch, but since every branch does the same thing, any value gives the same
     * effect.
     */
    public final int caseIndex;
    public final LedgerCategory source;
    /**
     * Holds an Integer or null, read and written here only through getValue and setValue.
     */
    public final v0.u0_2 state;

    public IntStateUpdater(LedgerCategory ledgerCategory, v0.u0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = ledgerCategory;
        this.state = mutableState;
    }

    @Override // r7.Function0
    public final Object invoke() {
        unsigned.Unit unit = unsigned.Unit.INSTANCE;
        LedgerCategory ledgerCategory = this.source;
        v0.u0_2 mutableState = this.state;
        // Selecting the already selected category clears the selection.
        switch (this.caseIndex) {
            case 0:
                DateTimeFormatter dateTimeFormatter = RewardScreensKt.dateTimeFormatter;
                Integer num = (Integer) mutableState.getValue();
                int categoryId = ledgerCategory.id;
                // For id 5, a stored 5 becomes null, while a stored null or 3 becomes 5. The null
                // check comes first, so intValue() is never called on an empty state.
                mutableState.setValue((num != null && num.intValue() == categoryId) ? null : Integer.valueOf(categoryId));
                return unit;
            case 1:
                DateTimeFormatter dateTimeFormatter2 = RewardScreensKt.dateTimeFormatter;
                Integer num2 = (Integer) mutableState.getValue();
                int categoryId2 = ledgerCategory.id;
                mutableState.setValue((num2 != null && num2.intValue() == categoryId2) ? null : Integer.valueOf(categoryId2));
                return unit;
            default:
                DateTimeFormatter dateTimeFormatter3 = RewardScreensKt.dateTimeFormatter;
                Integer num3 = (Integer) mutableState.getValue();
                int categoryId3 = ledgerCategory.id;
                mutableState.setValue((num3 != null && num3.intValue() == categoryId3) ? null : Integer.valueOf(categoryId3));
                return unit;
        }
    }
}
