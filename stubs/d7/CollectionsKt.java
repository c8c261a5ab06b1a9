// Stand-in for Kotlin's CollectionsKt (called as d7.CollectionsKt): calls the real functions.
package d7;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
