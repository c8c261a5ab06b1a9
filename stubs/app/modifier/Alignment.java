// Stand-in for Compose's Alignment (called as app.modifier.Alignment, with two of its constants); values are l1.b_2's.
package app.modifier;

public interface Alignment extends ui.Alignment {
    VerticalAlignment Top = l1.b_2.o;
    l1.HorizontalAlignment Start = l1.b_2.r;
}
