// Stand-in for androidx.core's WindowInsetsControllerCompat implementation before API 30 (called as x3.r0_2):
// F(light) = setAppearanceLightStatusBars, through the decor view's system UI flags.
package x3;

import android.view.View;
import android.view.Window;

public class r0_2 {
    public final Window a;

    public r0_2(Window window) {
        this.a = window;
    }

    public void F(boolean light) {
        View decor = a.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
