// Stand-in for the iterators of Kotlin's unsigned arrays, merged into one class (called as unsigned.ArrayIterator):
// kind 2 walks a long[] as ULong values (ULongArray), kind 3 a short[] as UShort values (UShortArray).
package unsigned;

import java.util.NoSuchElementException;

public final class ArrayIterator implements java.util.Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final int kind;
    private final Object array;
    private int index;

    public ArrayIterator(int kind, Object array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < (kind == 2 ? ((long[]) array).length : ((short[]) array).length);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        int i = index++;
        return kind == 2 ? new ULong(((long[]) array)[i]) : new UShort(((short[]) array)[i]);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
