// Stand-in for kotlinx.coroutines' CompletedExceptionally (called as d8.p_2): the real completion state.
package d8;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
