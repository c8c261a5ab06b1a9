// Stand-in for kotlinx.coroutines' DisposableHandle (called as d8.k0_2): a() is dispose().
package d8;

public interface k0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() { dispose(); }
}
