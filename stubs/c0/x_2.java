// Stand-in for Compose's background measurement of an AnnotatedString (called as c0.x_2): measures its text's
// intrinsics off the main thread, as app.coroutine.BackgroundRunnable does for a String (spans and placeholders are
// not measured apart).
package c0;

public final class x_2 implements Runnable {
    private final Runnable measurement;

    public x_2(w2.m0_2 style, i3.m_2 layoutDirection, java.util.List placeholders, w2.g_2 text, i3.c_2 density, a3.d_2 fontFamilyResolver) {
        this.measurement = new app.coroutine.BackgroundRunnable(style, layoutDirection, text.g, density, fontFamilyResolver);
    }

    @Override
    public void run() {
        measurement.run();
    }
}
