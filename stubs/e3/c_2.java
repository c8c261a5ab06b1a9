// Stand-in for Compose's AndroidParagraphIntrinsics (called as e3.c_2): the text measured in its style (font size in px
// at density 1, bold/italic from the style); c() = maxIntrinsicWidth (the widest line), a() = minIntrinsicWidth (the
// widest word). As its typeface-resolving lambda reads it: e = the font family resolver (a3.f_2), j = the resolved
// typefaces still loading (an androidx.lifecycle.s0_2 chain, or null).
package e3;

import android.text.Layout;
import android.text.TextPaint;

public class c_2 {
    public Object e;
    public Object j;
    private final String text;
    private final TextPaint paint = new TextPaint();

    public c_2(String text, w2.m0_2 style, java.util.List spanStyles, java.util.List placeholders, a3.d_2 fontFamilyResolver, i3.c_2 density) {
        this.text = text;
        this.e = fontFamilyResolver;
        float size = units.TextUnits.isUnspecified(style.fontSize) ? 14f : units.TextUnits.value(style.fontSize);
        paint.setTextSize(size);
        if (style.fontWeight != null) {
            paint.setTypeface(android.graphics.Typeface.defaultFromStyle(a.a_2.w(style.fontWeight, 0)));
        }
    }

    public float c() {
        float widest = 0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, paint));
        }
        return widest;
    }

    public float a() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }
}
