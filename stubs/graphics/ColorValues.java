// Stand-in for Compose's Color box under the name graphics.ColorValues (a subclass of s1.r_2); unset and unsetOverride are
// Color.Unspecified, the value a component's color defaults take for "use the theme's".
package graphics;

public class ColorValues extends s1.r_2 {
    public static final long unset = s1.r_2.g;
    public static final long unsetOverride = s1.r_2.g;

    public ColorValues(long value) {
        super(value);
    }
}
