// Stand-in for Compose's FontFamily.Resolver (called as a3.f_2): b(fontFamily, fontWeight, fontStyle, fontSynthesis)
// resolves the platform Typeface of a (generic) family, weight and style, as an immutable result (a3.w_2).
package a3;

import android.graphics.Typeface;

public class f_2 implements d_2 {
    public Object b(o_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        int style = fontWeight == null ? (fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL) : a.a_2.w(fontWeight, fontStyle);
        return new w_2(Typeface.create(fontFamily == null ? null : fontFamily.name, style));
    }
}
