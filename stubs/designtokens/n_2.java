// Stand-in for Material3's ElevationTokens (called as designtokens.n_2): a = Level0 (0 dp), d = Level3 (6 dp),
// e = Level4 (8 dp).
package designtokens;

public final class n_2 {
    public static final float a = 0.0f;
    public static final float d = 6.0f;
    public static final float e = 8.0f;

    private n_2() {
    }
}
