// Stand-in for Compose's CompositionLocalMap (called as app.runtime.CompositionLocalMap); the implementation is v0.j1_2.
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionContext {
}
