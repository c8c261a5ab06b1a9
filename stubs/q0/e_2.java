// Stand-in for a merged helper class (called as q0.e_2): the icon caches f/h and l(value, min, max) = value.coerceIn(min, max).
package q0;

public class e_2 {
    public static y1.f_2 f;
    public static y1.f_2 h;

    public static float l(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
