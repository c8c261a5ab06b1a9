// Stand-in for Compose's SizeKt (called as v.SizeKt): FillWholeMaxSize is fillMaxSize() on the empty modifier.
package v;

public class SizeKt extends p1_2 {
    public static final l1.q_2 FillWholeMaxSize = l1.n_2.b;
}
