// Stand-in for kotlinx.serialization.json's JsonArray (called as r8.e_2): a read-only list (also field f) of the real
// array's elements, each seen as r8.m_2.
package r8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Elements are r8.m_2 views built once in the constructor, so get returns a view, not the
 * JsonElement the library's JsonArray holds.
 */
public final class e_2 extends m_2 implements List<m_2>, RandomAccess {
    public final List<m_2> f;

    // content: elements as r8.m_2 views or real JsonElements
    public e_2(List<?> content) {
        super(toReal(content));
        ArrayList<m_2> views = new ArrayList<>();
        for (JsonElement e : (JsonArray) real) {
            views.add(of(e));
        }
        this.f = Collections.unmodifiableList(views);
    }

    /**
     * A list that is not already a JsonArray is copied, so later changes to it are not seen,
     * whereas the library's JsonArray wraps the list it is given.
     */
    private static JsonArray toReal(List<?> content) {
        if (content instanceof JsonArray) {
            return (JsonArray) content;
        }
        ArrayList<JsonElement> list = new ArrayList<>();
        for (Object e : content) {
            list.add(unwrap(e));
        }
        return new JsonArray(list);
    }

    @Override public int size() { return f.size(); }
    @Override public boolean isEmpty() { return f.isEmpty(); }
    @Override public boolean contains(Object o) { return f.contains(o); }
    @Override public java.util.Iterator<m_2> iterator() { return f.iterator(); }
    @Override public Object[] toArray() { return f.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return f.toArray(a); }
    @Override public boolean add(m_2 e) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return f.containsAll(c); }
    @Override public boolean addAll(java.util.Collection<? extends m_2> c) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean addAll(int index, java.util.Collection<? extends m_2> c) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean removeAll(java.util.Collection<?> c) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean retainAll(java.util.Collection<?> c) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public void clear() { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public m_2 get(int index) { return f.get(index); }
    @Override public m_2 set(int index, m_2 element) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public void add(int index, m_2 element) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public m_2 remove(int index) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public int indexOf(Object o) { return f.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return f.lastIndexOf(o); }
    @Override public java.util.ListIterator<m_2> listIterator() { return f.listIterator(); }
    @Override public java.util.ListIterator<m_2> listIterator(int index) { return f.listIterator(index); }
    @Override public List<m_2> subList(int from, int to) { return f.subList(from, to); }
}
