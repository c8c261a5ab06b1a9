// Stand-in for Kotlin's EmptyIterator holder (called as d7.p_2): f is the real empty iterator.
package d7;

public final class p_2 {
    public static final java.util.Iterator f = kotlin.collections.CollectionsKt.emptyList().iterator();

    private p_2() {
    }
}
