/*
 * Static helpers that either build lazy wrappers over sequences and iterators or drain a sequence
 * into a string or a list. joinToString and toList iterate the whole sequence; asSequence,
 * filterSequence and mapSequence only construct objects.
 */
package app.sequence;

import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequencesKt {
    public static Sequence asSequence(Iterator iterator) {
        s7.j_2.e(iterator, "<this>");
        a8.b0_2 source = new a8.b0_2(2, iterator);
        return new IteratorSequence(source);
    }

    public static FilteredSequence filterSequence(Sequence sequence, r7.c_2 function1) {
        s7.j_2.e(function1, "predicate");
        // Passing true for sendWhen keeps the elements for which the predicate returns true.
        return new FilteredSequence(sequence, true, function1);
    }

    public static String joinToString(Sequence sequence, String str) {
        s7.j_2.e(sequence, "<this>");
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        Iterator it = sequence.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i++;
            // The separator goes before every element except the first, so three elements get two
            // separators and an empty sequence yields the empty string.
            if (i > 1) {
                sb.append((CharSequence) str);
            }
            a.a_2.e(sb, next, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static a8.c_2 mapSequence(Sequence sequence, r7.c_2 transform) {
        s7.j_2.e(sequence, "<this>");
        s7.j_2.e(transform, "transform");
        return new a8.c_2(sequence, transform);
    }

    public static Sequence limitSequence(Sequence sequence) {
        // A sliceable sequence picks its own take; any other sequence is wrapped in a
        // TailSequence.
        if (sequence instanceof SliceableSequence) {
            return ((SliceableSequence) sequence).take();
        }
        return new TailSequence(sequence);
    }

    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // Sizes 0 and 1 return early through d7.q_2.f and j5.g0_2.x, so an ArrayList is allocated
        // only for two or more elements.
        if (!it.hasNext()) {
            return d7.q_2.f;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return j5.g0_2.x(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
