/*
 * Resets one state holder and then runs a follow-up a_2 callback; mode picks the kind of reset.
 */
package app.ui2;

import app.ui.Limits;
import app.ui.UiHelpers;
import unsigned.a0_2;
import r7.a_2;
import v0.u0_2;

public final class FlagResetAction implements a_2 {
    public final u0_2 flagState;
    public final int mode;
    public final a_2 next;

    public FlagResetAction(a_2 function0, u0_2 mutableState, int i) {
        this.mode = i;
        this.next = function0;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        // Modes 0 to 3 clear through Limits.setFlag, and modes 4 and 5 store null. Modes 6, 7 and
        // 8, and any other value including negatives, clear through UiHelpers.setToggleState.
        switch (this.mode) {
            case 0:
                Limits.setFlag(this.flagState, false);
                // Every branch resets the flag before calling next.a(). The flag is therefore
                // already cleared when the follow-up starts, and it stays cleared if next.a()
                // throws.
                this.next.a();
                break;
            case 1:
                Limits.setFlag(this.flagState, false);
                this.next.a();
                break;
            case 2:
                Limits.setFlag(this.flagState, false);
                this.next.a();
                break;
            case 3:
                Limits.setFlag(this.flagState, false);
                this.next.a();
                break;
            case 4:
                // Unlike the other branches, modes 4 and 5 write null rather than false, so code
                // that reads this holder must accept null.
                this.flagState.setValue(null);
                this.next.a();
                break;
            case 5:
                this.flagState.setValue(null);
                this.next.a();
                break;
            case 6:
                UiHelpers.setToggleState(this.flagState, false);
                this.next.a();
                break;
            case 7:
                UiHelpers.setToggleState(this.flagState, false);
                this.next.a();
                break;
            case 8:
                UiHelpers.setToggleState(this.flagState, false);
                this.next.a();
                break;
            default:
                UiHelpers.setToggleState(this.flagState, false);
                this.next.a();
                break;
        }
        return a0_2.a;
    }
}
