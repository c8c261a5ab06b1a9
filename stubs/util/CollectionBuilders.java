// Stand-in for Kotlin's collection builders (called as util.CollectionBuilders): listOf / setOf of an array.
package util;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
