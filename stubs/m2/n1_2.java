// Stand-in for Compose's platform composition locals (called as m2.n1_2): t = LocalViewConfiguration, n = LocalLayoutDirection,
// h = LocalDensity (these two, as in Compose, must be provided).
package m2;

public final class n1_2 {
    public static final v0.j2_2 t = new v0.j2_2(() -> new r2_2(), "LocalViewConfiguration");
    public static final v0.j2_2 n = new v0.j2_2(() -> { throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present"); }, "LocalLayoutDirection");
    public static final v0.j2_2 h = new v0.j2_2(() -> { throw new IllegalStateException("CompositionLocal LocalDensity not present"); }, "LocalDensity");
}
