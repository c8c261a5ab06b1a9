// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35 and up (called as x3.t0_2);
// the same platform controller as x3.s0_2.
package x3;

import android.view.Window;

public class t0_2 extends s0_2 {
    public t0_2(Window window) {
        super(window);
    }
}
