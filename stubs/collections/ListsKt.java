// Stand-in for Kotlin's CollectionsKt list builders (called as collections.ListsKt).
package collections;

public final class ListsKt {
    private ListsKt() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
