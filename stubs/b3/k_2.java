// Stand-in for Compose's EditCommand (called as b3.k_2): one change applied to an editing buffer.
package b3;

public interface k_2 {
}
