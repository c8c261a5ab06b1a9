// Stand-in for Kotlin's CollectionsKt (called as d7.l_2): X = distinct, d0 = getOrNull, g0 = joinToString, j0 = plus,
// l0 = removeAll(predicate), o0 = sorted, p0 = sortedWith, q0 = take.
package d7;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List X(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }

    public static Object d0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bit 1/2/4/32 = that argument left at its default. */
    public static String g0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List j0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static boolean l0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static java.util.List o0(Iterable elements) {
        return kotlin.collections.CollectionsKt.sorted(elements);
    }

    public static java.util.List p0(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    public static java.util.List q0(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }
}
