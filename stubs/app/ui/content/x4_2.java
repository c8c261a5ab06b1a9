// Stand-in for Material3's SnackbarData (called as app.ui.content.x4_2); implemented by app.ui.content.SessionKey.
package app.ui.content;

public interface x4_2 {
}
