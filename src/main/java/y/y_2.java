package y;

import java.time.YearMonth;

/**
 * A no-argument callback over one state holder; kind picks the write. 9 sets it to true (show the
 * older entries), 13 too (open the new-area dialog of the life areas card), 21 and 22 step a YearMonth back and forward, 23 to 25 pick the ledger type
 * ("all", "expense", "income"), and every other kind clears it to null (12: the focus dialog after
 * a save, 19, 20, 26 and 29: the category filter, 28: the memo share card).
 */
public class y_2 implements r7.a_2 {
    public final int kind;
    public final v0.u0_2 state;

    public y_2(v0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        v0.u0_2 state = this.state;
        switch (this.kind) {
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                break;
            case 22:
                state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                break;
            case 23:
                state.setValue("all");
                break;
            case 24:
                state.setValue("expense");
                break;
            case 25:
                state.setValue("income");
                break;
            default:
                state.setValue(null);
                break;
        }
        return c7.a0_2.a;
    }
}
