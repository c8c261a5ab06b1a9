// Stand-in for a ComposeUiNode updater type (called as app.node.NodeInit; between node.NodeCallback and l2.NodeUpdater).
package app.node;

public interface NodeInit extends node.NodeCallback {
}
