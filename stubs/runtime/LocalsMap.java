// Stand-in for Compose's CompositionLocalMap (called as runtime.LocalsMap); the implementation is v0.j1_2.
package runtime;

public interface LocalsMap extends CompositionLocalMap {
}
