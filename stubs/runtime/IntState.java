// Stand-in for Compose's State (called as runtime.IntState, read through getValue); the implementation is v0.f1_2.
package runtime;

public interface IntState<T> extends State<T> {
}
