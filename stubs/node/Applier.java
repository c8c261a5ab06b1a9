// Stand-in for Compose's Applier (called as node.Applier); the implementation is l2.g2_2.
package node;

public interface Applier {
}
