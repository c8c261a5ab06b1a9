/*
 * Decides whether text may be measured off the main thread and, if so, hands a c0.x_2 task holding
 * the text, style, list and layout values to the executor read through measureExecutorLocal.
 * canMeasureAsync is the gate for that hand-off.
 */
package app.coroutine;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundMeasure {
    public static final v0.j2_2 measureExecutorLocal;
    public static Boolean multiCoreCache;

    static {
        a5.c_2 defaultExecutor = new a5.c_2(3);
        measureExecutorLocal = new v0.j2_2(defaultExecutor);
    }

    public static final void measureOnBackground(w2.g_2 text, w2.m0_2 style, a3.d_2 fontFamilyResolver, List list, v0.e0_2 composer) {
        Executor executor = (Executor) composer.j(measureExecutorLocal);
        // Both paths call composer.W with their own key and then composer.p(false), so the two
        // calls pair up whichever way this goes, including when the executor refuses the task.
        if (executor == null || !canMeasureAsync(text.g.length())) {
            composer.W(-517090505);
            composer.p(false);
            return;
        }
        composer.W(-518737659);
        i3.m_2 layoutDirection = (i3.m_2) composer.j(m2.n1_2.n);
        i3.c_2 density = (i3.c_2) composer.j(m2.n1_2.h);
        try {
            executor.execute(new c0.x_2(style, layoutDirection, list, text, density, fontFamilyResolver));
        } catch (RejectedExecutionException unused) {
            // a refused task is simply skipped
        }
        composer.p(false);
    }

    public static final boolean canMeasureAsync(int length) {
        // Needs API 28 or later, a length from 8 to 999 and four or more processors, so length 7
        // or 1000 gives false. The processor count is checked on the first call and then read from
        // multiCoreCache.
        return Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000 && ((multiCoreCache != null || (multiCoreCache = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4)) != null) && multiCoreCache.booleanValue());
    }
}
