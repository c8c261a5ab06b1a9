// Stand-in for Compose's Alignment.Vertical (called as app.modifier.VerticalAlignment; between ui.VerticalAlignment and l1.h_2).
package app.modifier;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
