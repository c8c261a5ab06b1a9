// Stand-in for Compose's Color constants (called as graphics.Colors): defaultColor is Black, the default icon fill.
package graphics;

public final class Colors {
    public static final long defaultColor = s1.r_2.b;
    /** Text color of the lightbox navigation buttons (on its dark backdrop). */
    public static final long NAVIGATION = s1.r_2.c;
}
