/*
 * Checks an amount typed as text and, if it is valid, hands it in cents with the repository to a
 * SaveExpenseCoroutine started through d8.y_2.u on the scope. The constructor used fixes the
 * variant. The first, with a Context, a LocalDateTime and a RawNotification, checks only the
 * amount. The second, with a LedgerTransaction, also reads the date and time inputs and rejects
 * out-of-range hours and minutes. A failed check writes a message to amountError and returns
 * without launching; a() returns c7.a0_2.a in every path.
 */
package app.ui2;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.data.LedgerTransaction;
import app.data.RawNotification;
import app.data.RewardRepository;

public final class SaveEntryAction implements r7.a_2 {
    public final int variant;
    public final d8.v_2 scope;
    public final v0.u0_2 amountInput;
    public final v0.u0_2 amountError;
    public final v0.u0_2 dateInput;
    public final v0.u0_2 timeInput;
    public final v0.u0_2 loading;
    public final RewardRepository repository;
    /**
     * time, extra and context are typed Object because their contents differ by variant:
     * LocalDateTime, RawNotification and Context for variant 0, and LedgerTransaction plus two
     * v0.u0_2 states for variant 1.
     */
    public final Object time;
    public final Object extra;
    public final r7.a_2 onSaved;
    public final Object context;

    /**
     * Sets variant 0; in this variant the dateInput argument is set to Boolean.TRUE in a() and is
     * never read as a date.
     */
    public SaveEntryAction(Context context, d8.v_2 coroutineScope, LocalDateTime localDateTime, r7.a_2 onSaved, RewardRepository rewardRepository, RawNotification rawNotification, v0.u0_2 amountInput, v0.u0_2 amountError, v0.u0_2 dateInput, v0.u0_2 timeInput, v0.u0_2 loading) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.amountInput = amountInput;
        this.amountError = amountError;
        this.dateInput = dateInput;
        this.timeInput = timeInput;
        this.loading = loading;
        this.repository = rewardRepository;
        this.time = localDateTime;
        this.extra = rawNotification;
        this.onSaved = onSaved;
        this.context = context;
    }

    /**
     * Sets variant 1; here dateInput holds the date text and timeInput the time text.
     */
    public SaveEntryAction(d8.v_2 scope, r7.a_2 onSaved, RewardRepository repository, LedgerTransaction time, v0.u0_2 amountInput, v0.u0_2 amountError, v0.u0_2 dateInput, v0.u0_2 timeInput, v0.u0_2 loading, v0.u0_2 extra, v0.u0_2 context) {
        this.variant = 1;
        this.scope = scope;
        this.amountInput = amountInput;
        this.amountError = amountError;
        this.dateInput = dateInput;
        this.timeInput = timeInput;
        this.loading = loading;
        this.repository = repository;
        this.time = time;
        this.extra = extra;
        this.context = context;
        this.onSaved = onSaved;
    }

    @Override
    public final Object a() {
        int cents;
        Integer minute;
        Integer hour;
        c7.a0_2 unit = c7.a0_2.a;
        int i = 0;
        v0.u0_2 errorState = this.amountError;
        Object obj = this.context;
        Object obj2 = this.extra;
        Object obj3 = this.time;
        v0.i2_2 amountState = this.amountInput;
        d8.v_2 coroutineScope = this.scope;
        switch (this.variant) {
            case 0:
                LocalDateTime localDateTime = (LocalDateTime) obj3;
                RawNotification notification = (RawNotification) obj2;
                Context context = (Context) obj;
                DateTimeFormatter dateTimeFormatter = RewardScreensKt.dateTimeFormatter;
                Double amount = a8.x_2.W((String) amountState.getValue());
                if (amount != null) {
                    // amount is entered in yuan and stored in cents
                    i = (int) Math.round(amount.doubleValue() * 100.0d);
                }
                // When W yields null, i stays 0, so both a missing value and a non-positive amount
                // end here. For example, 0.004 becomes 0.4, rounds to 0 and is rejected, while
                // 12.5 becomes 1250.
                if (i <= 0) {
                    errorState.setValue("金额不对，填一个大于 0 的数");
                    return unit;
                }
                Boolean bool = Boolean.TRUE;
                v0.u0_2 busyState = this.dateInput;
                // The flag is set before launching, and the same state goes to the coroutine along
                // with errorState; this variant does not clear errorState first.
                busyState.setValue(bool);
                d8.y_2.u(coroutineScope, null, null, new SaveExpenseCoroutine(this.repository, i, localDateTime, notification, this.timeInput, this.loading, this.onSaved, context, busyState, errorState, null), 3);
                return unit;
            default:
                v0.i2_2 dateState = this.dateInput;
                LedgerTransaction ledgerTransaction = (LedgerTransaction) obj3;
                v0.u0_2 extraState = (v0.u0_2) obj2;
                v0.u0_2 contextState = (v0.u0_2) obj;
                DateTimeFormatter dateTimeFormatter2 = RewardScreensKt.dateTimeFormatter;
                Double amount2 = a8.x_2.W((String) amountState.getValue());
                if (amount2 != null) {
                    cents = (int) Math.round(amount2.doubleValue() * 100.0d);
                } else {
                    cents = 0;
                }
                // Same conversion as variant 0, but a null result sets cents to 0 explicitly, and
                // the rejection message is shorter.
                if (cents <= 0) {
                    errorState.setValue("金额不对");
                    return unit;
                }
                Object parsedDate;
                try {
                    // LocalDate.parse expects ISO year-month-day text; any Throwable is caught and
                    // passed to c7.a_2.b, and a result that is a c7.l_2 becomes a null localDate.
                    parsedDate = LocalDate.parse(a8.q_2.J0((String) dateState.getValue()).toString());
                } catch (Throwable th) {
                    parsedDate = c7.a_2.b(th);
                }
                LocalDate localDate = (LocalDate) (parsedDate instanceof c7.l_2 ? null : parsedDate);
                String value = (String) this.timeInput.getValue();
                s7.j_2.d(value, "access$EditLedgerDialog$lambda$106(...)");
                // The time text is split on ":"; the first part feeds hour and the second feeds
                // minute through a8.y_2.e0, and a null part leaves that value null.
                List parts = a8.q_2.A0(a8.q_2.J0(value).toString(), new String[]{":"});
                String str = (String) d7.l_2.d0(0, parts);
                if (str != null) {
                    hour = a8.y_2.e0(str);
                } else {
                    hour = null;
                }
                String str2 = (String) d7.l_2.d0(1, parts);
                if (str2 != null) {
                    minute = a8.y_2.e0(str2);
                } else {
                    minute = null;
                }
                // A null date, hour or minute gives the format error; the range checks below
                // reject 24:00 because the hour is over 23, and 7:60 because the minute is over
                // 59.
                if (localDate == null || hour == null || minute == null) {
                    errorState.setValue("日期或时间格式不对");
                } else {
                    if (hour.intValue() < 0 || hour.intValue() > 23) {
                        errorState.setValue("日期或时间格式不对");
                        return unit;
                    }
                    if (minute.intValue() < 0 || minute.intValue() > 59) {
                        errorState.setValue("日期或时间格式不对");
                        return unit;
                    }
                    // Only after every check passes is the error cleared to an empty string and
                    // loading set to TRUE. The coroutine then receives the transaction, cents,
                    // date, hour, minute and both extra states.
                    errorState.setValue("");
                    v0.u0_2 loading = this.loading;
                    loading.setValue(Boolean.TRUE);
                    d8.y_2.u(coroutineScope, null, null, new SaveExpenseCoroutine(this.repository, ledgerTransaction, cents, localDate, hour, minute, extraState, contextState, loading, this.onSaved, errorState, null), 3);
                }
                return unit;
        }
    }
}
