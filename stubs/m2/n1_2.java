// Stand-in for Compose's platform composition locals (called as m2.n1_2): t = LocalViewConfiguration.
package m2;

public final class n1_2 {
    public static final v0.j2_2 t = new v0.j2_2(() -> new r2_2(), "LocalViewConfiguration");
}
