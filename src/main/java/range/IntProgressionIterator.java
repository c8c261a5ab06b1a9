/*
 * Iterates ints from a start value toward an end value in fixed steps, with the sign of the step
 * setting the direction. Iteration ends when current equals end, so end must be a value the
 * sequence actually hits. The more flag lets the final value be returned exactly once and marks an
 * empty progression from the start.
 */
package range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public boolean more;
    public final int end;
    public int current;
    public final int step;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.end = i2;
        boolean z = true;
        // The progression is empty when the step is positive and start exceeds end, or when the
        // step is zero or negative and start is below end. For example, (5, 1, -2) is not empty
        // and yields 5, 3, 1.
        if (i3 <= 0 ? i < i2 : i > i2) {
            z = false;
        }
        this.more = z;
        this.current = !z ? i2 : i;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.more;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt() {
        int i = this.current;
        // Reaching end returns it and clears more; any later call throws NoSuchElementException.
        if (i != this.end) {
            this.current = this.step + i;
        } else {
            if (!this.more) {
                throw new NoSuchElementException();
            }
            this.more = false;
        }
        return i;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
