// Stand-in for Compose's ComposeUiNode updater type (node -> Unit) (called as nodes.UpdateFn); implemented by l2.g_2.Op.
package nodes;

public interface UpdateFn extends kotlin.jvm.functions.Function1<Object, Object> {
}
