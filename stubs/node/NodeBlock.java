// Stand-in for Compose's ComposeUiNode updater type (node -> Unit) (called as node.NodeBlock); implemented by l2.g_2.Op.
package node;

public interface NodeBlock extends nodes.UpdateFn {
}
