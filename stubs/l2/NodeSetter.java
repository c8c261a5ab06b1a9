// Stand-in for Compose's ComposeUiNode setter type ((node, value) -> Unit) (called as l2.NodeSetter); implemented by l2.g_2.Op.
package l2;

public interface NodeSetter extends app.node.NodeSetter {
}
