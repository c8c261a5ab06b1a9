// Stand-in for Compose's ComposeUiNode updater type (node -> Unit) (called as l2.d_2); implemented by l2.g_2.Op.
package l2;

public interface d_2 extends NodeUpdater {
}
