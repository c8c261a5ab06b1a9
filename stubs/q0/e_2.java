// Stand-in for a merged helper class (called as q0.e_2): the icon caches f/h and l(value, min, max) = value.coerceIn(min, max) (m the same for ints), N(start, end) = start until end.
package q0;

public class e_2 {
    public static y1.f_2 f;
    public static y1.f_2 h;

    public static float l(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** value.coerceIn(min, max) for ints. */
    public static int m(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** start until end: the IntRange start..end-1. */
    public static kotlin.ranges.IntRange N(int start, int end) { return kotlin.ranges.RangesKt.until(start, end); }
}
