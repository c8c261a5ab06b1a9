// Stand-in for Kotlin's EmptyList (called as d7.q_2, the class, and d7.EmptyList.INSTANCE): f is the one empty,
// read-only list (equal to every empty list, as Kotlin's).
package d7;

public final class q_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final q_2 f = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
