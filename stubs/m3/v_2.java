// Stand-in for Compose's DialogProperties (called as m3.v_2; Kotlin name androidx.compose.ui.window.DialogProperties): a set bit
// of the mask keeps a property's default (dismiss on back / outside: true, platform width: true, decor fits: true).
package m3;

public class v_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public v_2(int defaults) { this(defaults, true, true); }

    protected v_2(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (defaults & 8) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (defaults & 16) != 0 || decorFitsSystemWindows;
    }
}
