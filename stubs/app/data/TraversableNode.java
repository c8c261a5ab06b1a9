// Stand-in for Compose's TraversableNode (called as app.data.TraversableNode): a modifier node that tree traversals visit.
package app.data;

public interface TraversableNode {
}
