// Stand-in for the default container color material surfaces use when none is given (called as s1.SurfaceDefaults): unspecified.
package s1;

public class SurfaceDefaults {
    public static final long DefaultColor = r_2.g;
}
