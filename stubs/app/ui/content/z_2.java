// Stand-in for Material3 minimum sizes (called as app.ui.content.z_2): c and d are the minimum width and height in dp.
package app.ui.content;

public class z_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}
