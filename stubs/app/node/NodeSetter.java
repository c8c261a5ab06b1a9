// Stand-in for Compose's ComposeUiNode setter type (called as app.node.NodeSetter; between node.NodeSetter and l2.NodeSetter).
package app.node;

public interface NodeSetter extends node.NodeSetter {
}
