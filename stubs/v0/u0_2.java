// Stand-in for Compose's MutableState (called as v0.u0_2); the implementation is v0.f1_2.
package v0;

public interface u0_2<T> extends app.runtime.MutableState<T> {
}
