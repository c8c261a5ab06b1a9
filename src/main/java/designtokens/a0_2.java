/*
 * Static table of Material color-scheme keys, one shape key and three floats, all fixed once when
 * the class initializes. Most color fields copy another field, so a handful of distinct keys back
 * many names.
 */
package designtokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class a0_2 {
    public static final float L;
    public static final ColorSchemeKeyTokens a;
    public static final float b;
    public static final ColorSchemeKeyTokens c;
    public static final ColorSchemeKeyTokens d;
    public static final ColorSchemeKeyTokens e;
    public static final ShapeKeyTokens f;
    public static final ColorSchemeKeyTokens g;
    public static final ColorSchemeKeyTokens h;
    public static final ColorSchemeKeyTokens i;
    public static final ColorSchemeKeyTokens j;
    public static final ColorSchemeKeyTokens k;
    public static final ColorSchemeKeyTokens l;
    public static final ColorSchemeKeyTokens m;
    public static final ColorSchemeKeyTokens n;
    public static final ColorSchemeKeyTokens o;
    public static final ColorSchemeKeyTokens p;
    public static final ColorSchemeKeyTokens q;
    public static final ColorSchemeKeyTokens r;
    public static final ColorSchemeKeyTokens s;
    public static final ColorSchemeKeyTokens t;
    public static final ColorSchemeKeyTokens u;
    public static final ColorSchemeKeyTokens v;
    public static final ColorSchemeKeyTokens w;
    public static final ColorSchemeKeyTokens x;
    public static final ColorSchemeKeyTokens y;
    public static final ColorSchemeKeyTokens z;
    public static final ColorSchemeKeyTokens A;
    public static final ColorSchemeKeyTokens B;
    public static final ColorSchemeKeyTokens C;
    public static final ColorSchemeKeyTokens D;
    public static final ColorSchemeKeyTokens E;
    public static final ColorSchemeKeyTokens F;
    public static final ColorSchemeKeyTokens G;
    public static final ColorSchemeKeyTokens H;
    public static final ColorSchemeKeyTokens I;
    public static final ColorSchemeKeyTokens J;
    public static final float K;

    static {
        // L, b and K are each set to the same 0.38 value.
        L = 0.38F;
        a = ColorSchemeKeyTokens.OnSurfaceVariant;
        b = 0.38F;
        // Each alias reads a field assigned earlier in this block; moving it above its source
        // would not compile, since a blank final can't be read before assignment.
        c = a;
        d = ColorSchemeKeyTokens.OutlineVariant;
        e = ColorSchemeKeyTokens.Primary;
        f = ShapeKeyTokens.CornerExtraSmall;
        // g starts a chain that leaves h through l, n, t and z all equal to OnSurface.
        g = ColorSchemeKeyTokens.OnSurface;
        h = g;
        i = h;
        j = i;
        k = j;
        l = k;
        // m is Error, and that value is passed on to o, q, r and s.
        m = ColorSchemeKeyTokens.Error;
        n = l;
        o = m;
        // p is OnSurfaceVariant and flows through v, x, y, A to E, G and H, matching a and c.
        p = ColorSchemeKeyTokens.OnSurfaceVariant;
        q = o;
        r = q;
        s = r;
        t = n;
        // u and w copy e, so they are Primary like I.
        u = e;
        v = p;
        w = u;
        x = v;
        y = x;
        z = t;
        A = y;
        B = A;
        C = B;
        D = C;
        E = D;
        F = ColorSchemeKeyTokens.Outline;
        G = E;
        H = G;
        I = ColorSchemeKeyTokens.Primary;
        J = ColorSchemeKeyTokens.OnSurfaceVariant;
        K = 0.38F;
    }
}
