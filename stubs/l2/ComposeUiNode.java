// Stand-in for Compose's ComposeUiNode (called as l2.ComposeUiNode; only its Companion is read).
package l2;

public class ComposeUiNode {
    public static final h_2 Companion = h_2.b;
}
