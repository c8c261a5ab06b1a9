// Stand-in for Compose's ComposeUiNode.Constructor type (called as app.node.ComposeNodeFactory; between node.NodeFactory and l2.ComposeUiNodeConstructor).
package app.node;

public interface ComposeNodeFactory extends node.NodeFactory {
}
