// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics { } block writes to.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
