// Stand-in for Compose's scrollable node scope (called as s.d2_2): a ScrollScope there (see s.e1_2.e).
package s;

public interface d2_2 extends m1_2 {
}
