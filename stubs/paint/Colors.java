// Stand-in for Compose's Color constants (called as paint.Colors).
package paint;

public final class Colors {
    public static final long Black = s1.r_2.b;
}
