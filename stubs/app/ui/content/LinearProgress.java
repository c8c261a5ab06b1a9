// Stand-in for Material3 LinearProgressIndicator under the named facade app.ui.content.LinearProgress (implementation e4_2.b).
package app.ui.content;

public class LinearProgress extends e4_2 {
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
