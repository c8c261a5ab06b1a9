// Stand-in for Kotlin's CollectionsKt.takeLast (called as app.data.ListUtils.copy(n, list)): the last n elements.
package app.data;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List copy(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
