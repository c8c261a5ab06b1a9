// Stand-in for Compose's LazyItemScope (called as x.c_2); the object is androidx.compose.foundation.lazy.LazyItemScopeImpl.
package x;

public interface c_2 extends lazy.ComposeModifier {
}
