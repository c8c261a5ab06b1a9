// Stand-in for a coroutine body that runs a suspend lambda of one argument (called as app.coroutine.z1_2(lambda, completion)):
// invoke(scope, continuation) = lambda(continuation).
package app.coroutine;

public final class z1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 block;

    public z1_2(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) { this.block = block; }

    @Override public Object invoke(Object scope, Object continuation) { return block.invoke(continuation); }
}
