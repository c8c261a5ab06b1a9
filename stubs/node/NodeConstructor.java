// Stand-in for Compose's ComposeUiNode.Constructor type (a () -> node) (called as node.NodeConstructor; between
// nodes.ConstructorFn and node.NodeFactory); implemented by l2.g_2.Op.
package node;

public interface NodeConstructor extends nodes.ConstructorFn {
}
