// Stand-in for Compose UI's UiApplier (called as l2.UiApplier); the implementation is l2.g2_2.
package l2;

public interface UiApplier extends node.Applier {
}
