// Stand-in hook for Compose modifiers: a modifier chain that carries user-facing parts (click, toggle, semantics) puts them on a node.
package androidx.compose.ui.node;

public interface NodeProps {
    void applyTo(UiNode node);
}
