// Stand-in for Compose's MutableState (called as runtime.MutableState); the implementation is v0.f1_2.
package runtime;

public interface MutableState<T> extends ObservableState<T> {
}
