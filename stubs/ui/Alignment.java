// Stand-in for Compose's Alignment (called as ui.Alignment, with two of its constants); values are l1.b_2's.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    VerticalAlignment centerVertically = l1.b_2.p;
    l1.HorizontalAlignment startHorizontally = l1.b_2.r;
    l1.HorizontalAlignment start = l1.b_2.r;
    l1.HorizontalAlignment START_ALIGNMENT = l1.b_2.r;
    l1.HorizontalAlignment HORIZONTAL_CENTER_ALIGNMENT = l1.b_2.s;
    l1.i_2 CENTER_ALIGNMENT = l1.b_2.j;
}
