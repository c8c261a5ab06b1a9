// Stand-in for Compose's Orientation (called as s.i1_2).
package s;

public enum i1_2 {
    Vertical,
    Horizontal
}
