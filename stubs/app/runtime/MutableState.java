// Stand-in for Compose's MutableState (called as app.runtime.MutableState); the implementation is v0.f1_2.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
