/*
 * Turns text containing paired "**", "__" and "==" markers into a styled annotated string with the
 * markers removed, plus a mapping between positions in the raw text and positions in the output.
 * parse sets up four pieces of shared state and hands them to parseDelimiters, which walks the
 * text once and recurses into each matched pair with one more style on its list. The int array
 * maps each raw index to an output offset, and the ArrayList maps each output offset back to a raw
 * index. The IntRef counts the characters emitted so far.
 */
package app.imageedit;

import androidx.lifecycle.EmphasisOffsetMapping;

import app.dispatch.StringsKt;
import app.dispatch.StringsKt2;

import app.theme.ThemeDefaults;

import collections.DefaultModel;
import collections.ListHelpers;
import collections.ListsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref;

import textinput.ParseResult;
import textinput.Parser;

import util.Coroutines;

public final class EmphasisParser implements Parser {
    // Drops the **, __ and == markers, styles the text between them and records the offset mapping.
    public static final void parseDelimiters(int[] iArr, Ref.IntRef intRef, ArrayList arrayList, w2.d_2 annotatedBuilder, String str, int i, int i2, List list) {
        // Markers are tried in the order "**", "__", "==", and the first one the regionMatches
        // check accepts at i is used.
        while (i < i2) {
            Iterator it = ListsKt.listOf(new String[]{"**", "__", "=="}).iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!StringsKt2.regionMatches(i, str, (String) next, false));
            String str2 = (String) next;
            int indexOf$default;
            if (str2 != null) {
                // The search for the closing marker starts just past the opening one, so "****"
                // pairs the two halves with nothing between them.
                indexOf$default = StringsKt.indexOf$default(str, str2, str2.length() + i, false, 4);
            } else {
                indexOf$default = -1;
            }
            // A pair counts only if its closing marker lies before i2, the end of the enclosing
            // range. The -1 from a failed search also fails the first test. An unmatched marker
            // falls to the plain-character branch, so only its first character is emitted and the
            // next pass starts one character later.
            if (str2 != null && indexOf$default >= str2.length() + i && indexOf$default < i2) {
                int length = str2.length() + i;
                // Every raw index of the opening marker maps to the current output offset. The
                // inclusive loop also writes the first inner index, and the recursive call then
                // overwrites it.
                if (i <= length) {
                    while (true) {
                        iArr[i] = intRef.element;
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // The output offset at the marker's start now points back to the first raw index
                // after the marker.
                arrayList.set(intRef.element, Integer.valueOf(length));
                // The recursion covers only the text between the markers, with the matching style
                // appended to the active list. The result is that nested pairs stack their styles.
                parseDelimiters(iArr, intRef, arrayList, annotatedBuilder, str, length, indexOf$default, ListHelpers.plus(list, str2.equals("**") ? new w2.e0_2(0L, 0L, a3.l_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531) : str2.equals("__") ? new w2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, h3.l_2.c, null, 61439) : new w2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, ThemeDefaults.colorRippleBright, null, null, 63487)));
                // The inclusive bound can reach str.length(), which is why parse allocates one
                // extra slot in the array.
                int length2 = str2.length() + indexOf$default;
                if (indexOf$default <= length2) {
                    int i6 = indexOf$default;
                    while (true) {
                        iArr[i6] = intRef.element;
                        if (i6 == length2) {
                            break;
                        }
                        i6++;
                    }
                }
                arrayList.set(intRef.element, Integer.valueOf(indexOf$default));
                i = str2.length() + indexOf$default;
            } else {
                // For a plain character, each active style gets its own one-character span. For
                // example, "a**b**" gives "ab" with one span from 1 to 2, and the back-map becomes
                // [0, 3, 4].
                iArr[i] = intRef.element;
                char charAt = str.charAt(i);
                annotatedBuilder.text.append(charAt);
                intRef.element++;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    w2.e0_2 nodeOwner = (w2.e0_2) it2.next();
                    int i4 = intRef.element;
                    annotatedBuilder.spans.add(new w2.e_2(nodeOwner, iArr[i], i4, 8));
                }
                i++;
                arrayList.add(Integer.valueOf(i));
            }
        }
    }

    @Override // textinput.Parser
    public final ParseResult parse(w2.g_2 textLayoutResult) {
        String str = textLayoutResult.g;
        int[] iArr = new int[str.length() + 1];
        ArrayList arrayList = Coroutines.toArrayList(new Integer[]{0});
        w2.d_2 annotatedBuilder = new w2.d_2();
        Ref.IntRef intRef = new Ref.IntRef();
        parseDelimiters(iArr, intRef, arrayList, annotatedBuilder, str, 0, str.length(), DefaultModel.defaults);
        // The end of the raw text maps to the total output length, so a cursor placed after the
        // last character has a target.
        iArr[str.length()] = intRef.element;
        return new ParseResult(annotatedBuilder.build(), new EmphasisOffsetMapping(iArr, str, arrayList));
    }
}
