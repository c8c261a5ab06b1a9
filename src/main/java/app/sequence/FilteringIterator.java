/*
 * Two lazy single-pass iterators share this class, and the constructor fixes which one runs: one
 * drops repeats by recording every element in a HashSet, the other filters by the
 * FilteredSequence's predicate. Both look one element ahead. hasNext buffers the next accepted
 * element in nextValue, and next hands it out and marks it consumed, so repeated hasNext calls
 * never skip anything.
 */
package app.sequence;

import app.widget.SwitchFunction;
import t7.a_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, a_2 {
    // 0: yields distinct elements of the source, 1: yields elements of a FilteredSequence
    public final int mode;

    public Object nextValue;
    public final Iterator source;

    // the set of seen elements in mode 0, the FilteredSequence in mode 1
    public final Object owner;
    /**
     * In mode 1, -1 means not yet computed, 1 a buffered match and 0 exhausted. In mode 0, 0 means
     * not yet computed, 1 buffered, 2 exhausted and 3 while tryAdvance is running.
     */
    public int state;

    public FilteringIterator(FilteredSequence filteredSequence) {
        this.mode = 1;
        this.owner = filteredSequence;
        this.source = filteredSequence.source.iterator();
        this.state = -1;
    }

    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                int i = this.state;
                if (i != 0) {
                    if (i == 1) {
                        return true;
                    }
                    if (i == 2) {
                        return false;
                    }
                    // State 3 survives only when tryAdvance threw before finishing, so the
                    // iterator refuses to go on after such a failure.
                    throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
                }
                return tryAdvance();
            default:
                if (this.state == -1) {
                    computeNext();
                }
                break;
        }
        return this.state == 1;
    }

    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state != 1) {
                    if (this.state == 2 || !tryAdvance()) {
                        throw new NoSuchElementException();
                    }
                }
                // Marks the buffer consumed so the next hasNext pulls a new element; nextValue
                // keeps the old reference until then.
                this.state = 0;
                return this.nextValue;
            default:
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state != 0) {
                    Object obj = this.nextValue;
                    // Clears the buffer and returns to -1 so the following call searches for the
                    // next match afresh.
                    this.nextValue = null;
                    this.state = -1;
                    return obj;
                }
                throw new NoSuchElementException();
        }
    }

    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FilteringIterator(Iterator it, SwitchFunction switchFunction) {
        this.mode = 0;
        this.state = 0;
        s7.j_2.e(it, "source");
        this.source = it;
        this.owner = new HashSet();
    }

    public void computeNext() {
        FilteredSequence filteredSequence = (FilteredSequence) this.owner;
        while (true) {
            Iterator it = this.source;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Example: with a predicate testing evenness, source 1, 2, 3, 4 yields 2 then 4 when
            // sendWhen is true, and 1 then 3 when it is false.
            if (((Boolean) filteredSequence.predicate.h(next)).booleanValue() == filteredSequence.sendWhen) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    public boolean tryAdvance() {
        this.state = 3;
        while (true) {
            Iterator it = this.source;
            if (!it.hasNext()) {
                this.state = 2;
                break;
            }
            Object next = it.next();
            // HashSet.add returns false for an element equal to one already seen, so source a, b,
            // a, c yields a, b, c.
            if (((HashSet) this.owner).add(next)) {
                this.nextValue = next;
                this.state = 1;
                break;
            }
        }
        return this.state == 1;
    }
}
