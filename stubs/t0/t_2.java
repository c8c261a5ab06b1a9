// Stand-in for Compose's WindowInsets under the name Scaffold's layout takes it (t0.t_2); the implementations are v.e1_2's.
package t0;

public interface t_2 {
}
