// Stand-in for Material3's FabPrimaryTokens (called as u0.p_2): a = ContainerHeight/ContainerWidth, 56dp.
package u0;

public final class p_2 {
    public static final float a = 56f;

    private p_2() {
    }
}
