// Stand-in for Compose's ComposeUiNode.Constructor type (a () -> node) (called as node.NodeFactory); implemented by l2.g_2.Op.
package node;

public interface NodeFactory extends NodeConstructor {
}
