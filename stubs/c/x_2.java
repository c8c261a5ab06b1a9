// Stand-in for AndroidX OnBackPressedDispatcher (called as c.x_2): b(invoker) = setOnBackInvokedDispatcher, kept in a.
package c;

import android.window.OnBackInvokedDispatcher;

public class x_2 {
    public OnBackInvokedDispatcher a;

    public final void b(OnBackInvokedDispatcher invoker) {
        a = invoker;
    }
}
