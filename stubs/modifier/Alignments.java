// Stand-in for Compose's Alignment.Companion (called as modifier.Alignments): the defaults of Column and Row; values are l1.b_2's.
package modifier;

public final class Alignments {
    public static final l1.g_2 columnHorizontal = l1.b_2.r;
    public static final l1.h_2 rowVertical = l1.b_2.o;
}
