// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction (called as app.data.TraversalResult).
package app.data;

public enum TraversalResult {
    SkipSubtreeAndContinueTraversal
}
