package app.callback;

/**
 * One-argument callbacks, picked by kind. Kind 3 runs the wrapped action whatever it receives
 * (the registration's "created" step, which does not need the server's message). Kind 4 is the
 * no-argument form (a memo card's links row): a() runs the action.
 */
public final class CallbackLambda implements r7.c_2, r7.a_2<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object value) {
        this.action.invoke();
        return c7.a0_2.a;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return c7.a0_2.a;
    }
}
