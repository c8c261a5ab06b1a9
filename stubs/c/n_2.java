// Stand-in for AndroidX EdgeToEdge's base implementation: b(...) = setUp, a(window) = adjustLayoutInDisplayCutoutMode; nothing below API 26 (called as c.n_2).
package c;

import android.view.View;
import android.view.Window;

public class n_2 {
    public void b(z_2 statusBarStyle, z_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void a(Window window) {
    }
}
