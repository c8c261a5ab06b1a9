// Stand-in for Kotlin's emptyList() holder (called as d7.q_2): f is the real empty list.
package d7;

public final class q_2 {
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
