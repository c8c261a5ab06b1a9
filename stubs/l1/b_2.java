// Stand-in for Compose's Alignment.Companion (called as l1.b_2): the alignment constants, in the library's declaration order.
package l1;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment f = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment g = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment h = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment i = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment j = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment k = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment l = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment m = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment n = new BiasAlignment("BottomEnd", 1f, 1f);
    /**
     * Compose makes Top, CenterVertically, Bottom, Start, CenterHorizontally and End one-axis
     * BiasAlignment.Vertical or Horizontal; here they are two-axis, the other bias 0.
     */
    public static final BiasAlignment o = new BiasAlignment("Top", 0f, -1f);
    public static final BiasAlignment p = new BiasAlignment("CenterVertically", 0f, 0f);
    public static final BiasAlignment q = new BiasAlignment("Bottom", 0f, 1f);
    public static final BiasAlignment r = new BiasAlignment("Start", -1f, 0f);
    public static final BiasAlignment s = new BiasAlignment("CenterHorizontally", 0f, 0f);
    public static final BiasAlignment t = new BiasAlignment("End", 1f, 0f);
}
