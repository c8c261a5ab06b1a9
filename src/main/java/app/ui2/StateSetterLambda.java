/*
 * Writes a fixed int into a state holder when invoked, with kind choosing how the write happens.
 */
package app.ui2;

public final class StateSetterLambda implements r7.a_2 {
    public final int kind;
    public final int value;
    public final v0.u0_2 state;

    public StateSetterLambda(int value, v0.u0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        c7.a0_2 unit = c7.a0_2.a;
        int value = this.value;
        v0.u0_2 state = this.state;
        // Kinds 0 and 1 box value as an Integer and pass it to setValue. Any other kind needs
        // state to be a v0.c1_2, or the cast throws, and passes the raw int to its h.
        switch (kind) {
            case 0:
                {
                    Integer integer = value;
                    a8.o_2 pattern = MemoPanelKt.sectionHeaderPattern;
                    state.setValue(integer);
                    return unit;
                }
            case 1:
                {
                    Integer integer = value;
                    a8.o_2 pattern = MemoPanelKt.sectionHeaderPattern;
                    state.setValue(integer);
                    return unit;
                }
            default:
                ((v0.c1_2) state).h(value);
                return unit;
        }
    }
}
