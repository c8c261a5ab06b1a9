// Stand-in for Material3's icon size token (called as u0.e0_2): d is the default icon size in dp.
package u0;

public class e0_2 {
    public static final float d = 24f;
}
