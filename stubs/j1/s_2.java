// Stand-in for Compose's SnapshotStateList (called as j1.s_2; mutableStateListOf): a list whose changes schedule a
// recomposition, like a state write.
package j1;

/**
 * List changes here call v0.e0_2.invalidateAll directly rather than recording a snapshot state
 * write as Compose's list does, and a set with an equal element schedules nothing.
 */
public class s_2<T> extends app.paging.PageList<T> implements java.util.RandomAccess {
    private final java.util.ArrayList<T> items = new java.util.ArrayList<>();

    public s_2() { }

    public s_2(java.util.Collection<? extends T> initial) { items.addAll(initial); }

    @Override public T get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }

    @Override public T set(int index, T element) {
        T old = items.set(index, element);
        if (!java.util.Objects.equals(old, element)) v0.e0_2.invalidateAll();
        return old;
    }

    @Override public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        v0.e0_2.invalidateAll();
    }

    @Override public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        v0.e0_2.invalidateAll();
        return old;
    }
}
