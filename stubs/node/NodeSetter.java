// Stand-in for Compose's ComposeUiNode setter type ((node, value) -> Unit) (called as node.NodeSetter); implemented by l2.g_2.Op.
package node;

public interface NodeSetter extends KeyedSetter {
}
