// Stand-in for Compose's Alignment (called as l1.Alignment, with some of its constants); values are l1.b_2's.
package l1;

public interface Alignment extends ui.Alignment {
    i_2 TopStart = b_2.f;
    i_2 BottomEnd = b_2.n;
    HorizontalAlignment Start = b_2.r;
}
