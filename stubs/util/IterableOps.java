// Stand-in for Kotlin's CollectionsKt (called as util.IterableOps): distinct, joinToString$default.
package util;

public final class IterableOps {
    private IterableOps() {
    }

    public static java.util.List distinct(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults ("" / no transform) where null is passed. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
