// Stand-in for Material3's AlertDialog button-row holder (called as app.ui.content.RowHost): content = the buttons, a
// RowScope composable lambda.
package app.ui.content;

public final class RowHost {
    public final f1.i_2 content;

    public RowHost(f1.i_2 content) { this.content = content; }
}
