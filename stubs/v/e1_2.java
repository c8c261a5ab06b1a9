// Stand-in for Compose's WindowInsets (called as v.e1_2): there are no system bars here, so insets are only passed along.
package v;

public interface e1_2 extends t0.t_2 {
}
