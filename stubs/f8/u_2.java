// Stand-in for kotlinx.coroutines' ReceiveChannel (called as f8.u_2): f(cause) is cancel(cause).
package f8;

public interface u_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void f(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
