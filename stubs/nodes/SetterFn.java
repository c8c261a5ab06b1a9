// Stand-in for Compose's ComposeUiNode setter type ((node, value) -> Unit) (called as nodes.SetterFn); implemented by l2.g_2.Op.
package nodes;

public interface SetterFn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
