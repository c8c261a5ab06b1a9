// Stand-in for Compose's MutableState (called as v0.MutableState); the implementation is v0.f1_2.
package v0;

public interface MutableState<T> extends u0_2<T> {
}
