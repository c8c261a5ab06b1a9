// Stand-in for Compose's ComposeUiNode.Constructor type (a () -> node) (called as l2.f_2); implemented by l2.g_2.Op.
package l2;

public interface f_2 extends ComposeUiNodeConstructor {
}
