// Stand-in for Compose's State (called as v0.i2_2); the implementation is v0.f1_2.
package v0;

public interface i2_2<T> extends runtime.IntState<T> {
}
