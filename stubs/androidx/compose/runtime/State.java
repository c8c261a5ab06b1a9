// Stand-in for Compose's State: a value read during composition (implementation: v0.f1_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
