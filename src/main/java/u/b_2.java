/*
 * Turns styled text into a ClipData whose text carries one annotation per style range. For each
 * range, the style's properties are checked in a fixed order, and each present one is written as a
 * tag number followed by its value. When the text has no ranges, it goes into the clip unchanged.
 */
package u;

import a3.j_2;
import a3.k_2;
import a3.l_2;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import h3.o_2;
import h3.p_2;

import java.util.List;

import kotlin.collections.EmptyList;

import m2.e1_2;
import m2.s1_2;

import s1.h0_2;
import s1.r_2;

import w2.e0_2;
import w2.e_2;
import w2.g_2;

public abstract class b_2 {
    /**
     * Shared zero-length array of stack trace elements.
     */
    public static final StackTraceElement[] a = new StackTraceElement[0];

    // Builds a plain-text clip; every span style is written into a parcel and attached
    // to its range as a Base64-encoded annotation.
    public static final e1_2 a(g_2 text) {
        List spanStyles = text.h;
        EmptyList emptyList = EmptyList.INSTANCE;
        // A null range list counts as empty, so text without styles skips the parcel work
        // entirely.
        List styles = spanStyles == null ? emptyList : spanStyles;
        CharSequence clipText = text.g;
        if (!styles.isEmpty()) {
            SpannableString spannable = new SpannableString(clipText);
            s1_2 encoder = new s1_2(2);
            encoder.b = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                e_2 range = (e_2) spanStyles.get(i);
                e0_2 style = (e0_2) range.a;
                int start = range.b;
                int end = range.c;
                // Recycling and re-obtaining the parcel per range keeps each annotation limited to
                // this range's bytes; reusing it would carry earlier ranges' data into later ones.
                encoder.b.recycle();
                encoder.b = Parcel.obtain();
                o_2 foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long color = foreground.b();
                long unspecifiedColor = r_2.g;
                // Each property below is written only when present: colors when r_2.c says they
                // differ from r_2.g, sizes when i3.o_2.a says they differ from i3.o_2.c, and
                // objects when non-null.
                if (!r_2.c(color, unspecifiedColor)) {
                    // Tags run 1 through 12 in a fixed order, foreground color first and shadow
                    // last.
                    encoder.c((byte) 1);
                    long foregroundColor = style.a.b();
                    encoder.b.writeLong(foregroundColor);
                }
                long unspecifiedUnit = i3.o_2.c;
                boolean fontSizeUnspecified = i3.o_2.a(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.c((byte) 2);
                    encoder.e(fontSize);
                }
                l_2 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.c((byte) 3);
                    int weight = fontWeight.f;
                    encoder.b.writeInt(weight);
                }
                j_2 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.c((byte) 4);
                    // Writes 1 only when the style value is 1 and 0 for anything else, so 0 gives
                    // 0 and 5 gives 0.
                    encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                k_2 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    encoder.c((byte) 5);
                    // Maps 0 to 0, 65535 to 1, 1 to 2 (the initial value), 2 to 3 and anything
                    // else to 0.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.c((byte) synthesisCode);
                }
                String featureSettings = style.g;
                if (featureSettings != null) {
                    encoder.c((byte) 6);
                    encoder.b.writeString(featureSettings);
                }
                if (!i3.o_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.c((byte) 7);
                    encoder.e(letterSpacing);
                }
                h3.a_2 baselineShift = style.i;
                if (baselineShift != null) {
                    float shiftValue = baselineShift.a;
                    encoder.c((byte) 8);
                    encoder.d(shiftValue);
                }
                p_2 transform = style.j;
                if (transform != null) {
                    encoder.c((byte) 9);
                    encoder.d(transform.a);
                    encoder.d(transform.b);
                }
                if (!r_2.c(background, unspecifiedColor)) {
                    encoder.c((byte) 10);
                    encoder.b.writeLong(background);
                }
                h3.l_2 decoration = style.m;
                if (decoration != null) {
                    encoder.c((byte) 11);
                    int decorationMask = decoration.a;
                    encoder.b.writeInt(decorationMask);
                }
                h0_2 shadow = style.n;
                if (shadow != null) {
                    encoder.c((byte) 12);
                    long shadowColor = shadow.a;
                    encoder.b.writeLong(shadowColor);
                    long offset = shadow.b;
                    // The offset long packs two floats, high 32 bits first: 0x3F80000040000000
                    // yields 1.0 then 2.0, followed by shadow.c.
                    encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.d(shadow.c);
                }
                // Flag 0 is Base64.DEFAULT, and marshall returns the parcel's whole contents,
                // which hold only this range because of the reset above.
                String encoded = Base64.encodeToString(encoder.b.marshall(), 0);
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow when text
                // is inserted at either end of start..end.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            clipText = spannable;
        }
        // ClipData.newPlainText gives the clip a text/plain description labelled plain text, and
        // e1_2 then wraps it.
        ClipData clipData = ClipData.newPlainText("plain text", clipText);
        return new e1_2(clipData);
    }
}
