package app.detail;

/**
 * The text-field setter under another name: StateSetLambda with the same state and id (ids 11 and
 * 12 store the text as given).
 */
public final class TextStateSetter implements r7.c_2 {
    public final StateSetLambda setter;

    public TextStateSetter(v0.u0_2 state, int classId) {
        this.setter = new StateSetLambda(state, classId);
    }

    @Override
    public final Object h(Object obj) {
        return this.setter.h(obj);
    }
}
