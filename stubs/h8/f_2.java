// Stand-in for kotlinx.coroutines' ChannelFlow (called as h8.f_2): f = context, g = capacity, h = onBufferOverflow;
// collectInto(scope) reaches the protected suspend collectTo(scope) (what its collectToFun lambda, c0.u0_2 kind 3, runs).
package h8;

public abstract class f_2 extends kotlinx.coroutines.flow.internal.ChannelFlow {
    public final kotlin.coroutines.CoroutineContext f;
    public final int g;
    public final kotlinx.coroutines.channels.BufferOverflow h;

    protected f_2(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.f = context;
        this.g = capacity;
        this.h = onBufferOverflow;
    }

    public Object collectInto(kotlinx.coroutines.channels.ProducerScope scope, kotlin.coroutines.Continuation completion) {
        return collectTo(scope, completion);
    }
}
