// Stand-in for Material3 Typography as Kotlin names it (constructed as app.ui.content.d6_2): the fifteen styles a..o in the
// order displayLarge..labelSmall, then their emphasized variants.
package androidx.compose.material3;

import w2.m0_2;

public abstract class Typography {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final m0_2[] emphasized;

    protected Typography(m0_2[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4];
        f = styles[5]; g = styles[6]; h = styles[7]; i = styles[8]; j = styles[9];
        k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13]; o = styles[14];
        emphasized = java.util.Arrays.copyOfRange(styles, 15, 30);
    }

    public m0_2 getTitleMedium() { return h; }
    public m0_2 getBodyLarge() { return j; }
    public m0_2 getBodyMedium() { return k; }
    public m0_2 getBodySmall() { return l; }
}
