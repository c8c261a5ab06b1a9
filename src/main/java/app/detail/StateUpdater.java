package app.detail;

import java.util.List;

import app.ui2.OptionListsKt;

import v0.u0_2;

/**
 * Writes the captured int into state when invoked; the stored type depends on kind.
 */
public final class StateUpdater implements r7.a_2 {
    public final int kind;
    public final int value;
    public final u0_2 state;

    public StateUpdater(int value, u0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        c7.a0_2 unit = c7.a0_2.a;
        u0_2 state = this.state;
        int value = this.value;
        // Kind 0 and any kind above 2 store decimal text, so 42 becomes "42". Kinds 1 and 2 store
        // a boxed Integer, and readers of the state must expect that type.
        switch (kind) {
            case 0:
                state.setValue(String.valueOf(value));
                return unit;
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                state.setValue(value);
                return unit;
            default:
                {
                    String text = String.valueOf(value);
                    List options = OptionListsKt.options;
                    state.setValue(text);
                    return unit;
                }
        }
    }
}
