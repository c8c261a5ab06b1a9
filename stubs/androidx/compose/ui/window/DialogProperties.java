// Stand-in for Compose's DialogProperties as Kotlin calls it: DialogProperties(mask, usePlatformDefaultWidth, decorFitsSystemWindows).
package androidx.compose.ui.window;

public class DialogProperties extends m3.v_2 {
    public DialogProperties(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(defaults, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
