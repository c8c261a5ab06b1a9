// Stand-in for Compose's ComposeUiNode setter type ((node, value) -> Unit) (called as node.KeyedSetter; between nodes.SetterFn
// and node.NodeSetter); implemented by l2.g_2.Op.
package node;

public interface KeyedSetter extends nodes.SetterFn {
}
