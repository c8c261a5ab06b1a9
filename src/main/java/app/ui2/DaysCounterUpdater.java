/*
 * Collects Boolean values and, on each true one, may raise the day count held in dayCount by 7. It
 * does nothing once the count is 3650 or more. Otherwise it adds only when
 * AppHelpers.countMessages finds at least one message from the index that
 * AppHelpers.findStaleIndex gives for clock and startTime.
 */
package app.ui2;

import app.ui.AppHelpers;

public final class DaysCounterUpdater implements g8.h_2 {
    public final v0.u0_2 dayCount;
    public final j1.s_2 clock;
    public final long startTime;

    public DaysCounterUpdater(v0.u0_2 dayCount, j1.s_2 clock, long startTime) {
        this.dayCount = dayCount;
        this.clock = clock;
        this.startTime = startTime;
    }

    @Override
    public final Object emit(Object p1, kotlin.coroutines.Continuation $completion) {
        if (((Boolean) p1).booleanValue()) {
            v0.u0_2 mutableState = dayCount;
            int count = ((Number) mutableState.getValue()).intValue();
            // The cap is checked before adding, so 3649 still gets +7 and ends at 3656. A false
            // value never changes the count.
            if (count >= 3650) {
                return c7.a0_2.a;
            }
            long time = startTime;
            j1.s_2 pageList = clock;
            int targetIndex = AppHelpers.findStaleIndex(pageList, time);
            int msgCount = AppHelpers.countMessages(pageList, targetIndex);
            if (msgCount > 0) {
                int $this$check_u24lambda_u240 = ((Number) mutableState.getValue()).intValue();
                mutableState.setValue(Integer.valueOf($this$check_u24lambda_u240 + 7));
            }
        }
        return c7.a0_2.a;
    }
}
