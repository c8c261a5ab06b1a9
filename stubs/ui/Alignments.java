// Stand-in for Compose's Alignment.Companion (called as ui.Alignments, two vertical constants); values are l1.b_2's.
package ui;

public final class Alignments {
    public static final l1.h_2 top = l1.b_2.o;
    public static final l1.h_2 centerVertically = l1.b_2.p;
}
