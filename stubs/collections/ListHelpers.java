// Stand-in for Kotlin's CollectionsKt.plus (called as collections.ListHelpers): plus(list, element) = a new list with
// the element added at the end.
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List plus(java.util.Collection list, Object element) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(list);
        out.add(element);
        return out;
    }
}
