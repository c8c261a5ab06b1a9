// Stand-in for Compose's CompositionLocalMap (called as runtime.CompositionLocalMap); the implementation is v0.j1_2.
package runtime;

public interface CompositionLocalMap extends app.runtime.CompositionLocalMap {
}
