// Stand-in for Compose's LazyItemScope (called as lazy.ComposeModifier); the object is androidx.compose.foundation.lazy.LazyItemScopeImpl.
package lazy;

public interface ComposeModifier extends androidx.compose.foundation.lazy.LazyItemScope {
}
