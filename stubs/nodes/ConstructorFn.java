// Stand-in for Compose's ComposeUiNode.Constructor type (a () -> node) (called as nodes.ConstructorFn); implemented by l2.g_2.Op.
package nodes;

public interface ConstructorFn extends kotlin.jvm.functions.Function0<Object> {
}
