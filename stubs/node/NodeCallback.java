// Stand-in for a ComposeUiNode updater type (called as node.NodeCallback; l2.NodeUpdater extends it).
package node;

public interface NodeCallback extends NodeBlock {
}
