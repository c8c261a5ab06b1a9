// Stand-in for Compose's PersistentCompositionLocalMap (called as v0.PersistentCompositionLocalMap); the implementation is v0.j1_2.
package v0;

public interface PersistentCompositionLocalMap extends runtime.LocalsMap {
}
