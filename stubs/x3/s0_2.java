// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30-34 (called as x3.s0_2):
// F(light) = setAppearanceLightStatusBars through the platform WindowInsetsController.
package x3;

import android.view.Window;
import android.view.WindowInsetsController;

public class s0_2 extends r0_2 {
    public s0_2(Window window) {
        super(window);
    }

    @Override
    public void F(boolean light) {
        WindowInsetsController controller = a.getInsetsController();
        if (controller == null) {
            super.F(light);
            return;
        }
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? bit : 0, bit);
    }
}
