/*
 * When invoked, writes a fixed boolean into one state holder: false for mode 0 and true for every
 * other mode value. It then returns a0_2.a.
 */
package app.ui2;

import unsigned.a0_2;
import r7.a_2;
import v0.u0_2;

public final class FlagSetter implements a_2 {
    public final u0_2 flagState;
    public final int mode;

    public FlagSetter(u0_2 mutableState, int i) {
        this.mode = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.flagState.setValue(false);
                break;
            default:
                this.flagState.setValue(true);
                break;
        }
        return a0_2.a;
    }
}
