// Stand-in for Compose's State (called as runtime.State); the implementation is v0.f1_2.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
