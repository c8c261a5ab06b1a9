// Stand-in for Compose's SemanticsPropertyReceiver (called as semantics.SemanticsReceiver; set as there); an interface
// above semantics.ConfigScope, so every semantics configuration is one.
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
