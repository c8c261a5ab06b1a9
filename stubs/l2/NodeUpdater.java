// Stand-in for Compose's ComposeUiNode updater type (node -> Unit) (called as l2.NodeUpdater); implemented by l2.g_2.Op.
package l2;

public interface NodeUpdater extends app.node.NodeInit {
}
