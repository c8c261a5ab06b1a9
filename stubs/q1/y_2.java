// Stand-in for Compose's FocusStateImpl (called as q1.y_2).
package q1;

public enum y_2 { Active, ActiveParent, Captured, Inactive }
