// Stand-in for kotlinx.coroutines' ProducerCoroutine (called as f8.r_2): a coroutine sending into channel i, which it
// closes when it ends; j0 = start(start, receiver, block).
package f8;

public class r_2 extends kotlinx.coroutines.channels.ChannelCoroutine<Object> implements s_2, d8.v_2 {
    public final e_2 i;

    public r_2(kotlin.coroutines.CoroutineContext parentContext, e_2 channel) {
        super(parentContext, channel, true, true);
        this.i = channel;
    }

    public void j0(kotlinx.coroutines.CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (kotlin.jvm.functions.Function2) block);
    }

    protected void onCompleted(kotlin.Unit value) {
        i.k(null, false);
    }

    protected void onCancelled(Throwable cause, boolean handled) {
        if (!i.k(cause, false) && !handled) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
