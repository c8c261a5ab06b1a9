// Stand-in for Compose's MutableState (called as runtime.ObservableState); the implementation is v0.f1_2.
package runtime;

public interface ObservableState<T> extends v0.MutableState<T> {
}
