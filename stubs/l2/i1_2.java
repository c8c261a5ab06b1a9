// Stand-in for Compose's NodeCoordinator (called as l2.i1_2): layout coordinates; nothing is laid out here.
package l2;

public class i1_2 {
}
