// Stand-in for Kotlin's SuspendLambda (called as i7.i_2): the real class. b(completion, value) is create(value,
// completion), with a plain coroutine receiver shown as a d8.v_2; s(result) is invokeSuspend (a c7.m_2 it returns
// reaches the caller as a real kotlin.Result).
package i7;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements g7.c_2<Object> {
    protected i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract g7.c_2 b(g7.c_2 completion, Object value);

    public abstract Object s(Object result);

    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return b(g7.c_2.of(completion), d8.y_2.receiverOf(value));
    }

    protected final Object invokeSuspend(Object result) {
        return unsigned.Result.toKotlin(s(result));
    }
}
