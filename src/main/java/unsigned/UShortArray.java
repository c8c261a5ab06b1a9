/*
 * A read-only Collection over a short[] whose members are tested as UShort values. Every mutator
 * throws UnsupportedOperationException. contains and containsAll do linear scans that compare raw
 * 16-bit values. hashCode is computed from the array's contents, and iteration and toArray go
 * through ArrayIterator and Kotlin's CollectionToArray helper. The constructor keeps the array it
 * is given.
 */
package unsigned;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class UShortArray implements Collection, KMappedMarker {
    /**
     * Backing array. size, isEmpty, hashCode and the scans all read it directly, so changes made
     * through another reference to it show up here.
     */
    public final short[] storage;

    public UShortArray(short[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Any argument that is not a UShort, null included, returns false. Otherwise its short is
     * compared with each element; both sides widen the same way, so a UShort showing 65535 matches
     * an element stored as -1.
     */
    @Override
    public boolean contains(Object obj) {
        if (!(obj instanceof UShort)) {
            return false;
        }
        short value = ((UShort) obj).storage;
        int index = -1;
        for (int i = 0; i < this.storage.length; i++) {
            if (value == this.storage[i]) {
                index = i;
                break;
            }
        }
        return index >= 0;
    }

    @Override
    public boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        Iterable iterable = (Iterable) collection;
        if (collection.isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!(next instanceof UShort)) {
                return false;
            }
            short value = ((UShort) next).storage;
            int index = -1;
            for (int i = 0; i < this.storage.length; i++) {
                if (value == this.storage[i]) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UShortArray) && Intrinsics.areEqual(this.storage, ((UShortArray) obj).storage);
    }

    @Override
    public int hashCode() {
        // The hash depends only on the element values and their order, so two instances over equal
        // arrays hash alike.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(3, this.storage);
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return this.storage.length;
    }

    @Override
    public Object[] toArray() {
        // Both toArray overloads build their result from size and the iterator through Kotlin's
        // helper, which boxes each element.
        return CollectionToArray.toArray(this);
    }

    @Override
    public String toString() {
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        return CollectionToArray.toArray(this, objArr);
    }
}
