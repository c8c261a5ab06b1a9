/*
 * Static table of color keys, shape keys and floats, assigned once when the class initializes.
 * Many color and shape fields copy another field, so a change to one source reaches every alias.
 */
package designtokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class g0_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    public static final float b;
    public static final ColorSchemeKeyTokens c;
    public static final float d;
    public static final ColorSchemeKeyTokens e;
    public static final float f;
    public static final ColorSchemeKeyTokens g;
    public static final float h;
    public static final ColorSchemeKeyTokens i;
    public static final float j;
    public static final ColorSchemeKeyTokens k;
    public static final ColorSchemeKeyTokens l;
    public static final ShapeKeyTokens m;
    public static final float n;
    public static final ColorSchemeKeyTokens o;
    public static final float p;
    public static final ColorSchemeKeyTokens q;
    public static final ColorSchemeKeyTokens r;
    public static final float s;
    public static final float t;
    public static final float u;
    public static final ShapeKeyTokens v;
    public static final float w;
    public static final ColorSchemeKeyTokens x;
    public static final ColorSchemeKeyTokens y;
    public static final float z;
    public static final ColorSchemeKeyTokens A;
    public static final ColorSchemeKeyTokens B;

    static {
        // b is 1.0, d, h and j share 0.38, and f is 0.12.
        b = 1.0F;
        c = ColorSchemeKeyTokens.OnSurface;
        d = 0.38F;
        // e, g and l copy c in turn, so all are OnSurface.
        e = c;
        f = 0.12F;
        g = e;
        h = 0.38F;
        // i is passed on to k, A and B, so all four are SurfaceContainerHighest.
        i = ColorSchemeKeyTokens.SurfaceContainerHighest;
        j = 0.38F;
        k = i;
        l = g;
        m = ShapeKeyTokens.CornerFull;
        n = (float) 28.0;
        o = ColorSchemeKeyTokens.OnPrimary;
        // The remaining floats are 28, 24, 40, 32, 2, 52 and 16 for n, p, s, t, u, w and z.
        p = (float) 24.0;
        q = ColorSchemeKeyTokens.OnPrimaryContainer;
        r = ColorSchemeKeyTokens.Primary;
        s = (float) 40.0;
        t = (float) 32.0;
        u = (float) 2.0;
        // v copies m, so both are CornerFull; y copies x, so both are Outline.
        v = m;
        w = (float) 52.0;
        x = ColorSchemeKeyTokens.Outline;
        y = x;
        z = (float) 16.0;
        A = k;
        B = A;
    }
}
