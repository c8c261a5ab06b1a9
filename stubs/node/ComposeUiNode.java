// Stand-in for Compose's ComposeUiNode (called as node.ComposeUiNode; only its companion is read).
package node;

public class ComposeUiNode {
    public static final l2.h_2 companion = l2.h_2.b;
}
