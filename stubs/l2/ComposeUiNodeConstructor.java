// Stand-in for Compose's ComposeUiNode.Constructor type (a () -> node) (called as l2.ComposeUiNodeConstructor); implemented by l2.g_2.Op.
package l2;

public interface ComposeUiNodeConstructor extends app.node.ComposeNodeFactory {
}
