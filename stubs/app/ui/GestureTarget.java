// Stand-in for the target the second gesture detector of a pointer-input node tracks (called as app.ui.GestureTarget); no member is called.
package app.ui;

public interface GestureTarget {
}
