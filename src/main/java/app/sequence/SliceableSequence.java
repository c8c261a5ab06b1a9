/*
 * Lets a sequence supply its own drop and take instead of being wrapped by callers.
 */
package app.sequence;

import kotlin.sequences.Sequence;

public interface SliceableSequence extends Sequence {
    Sequence drop(int index);

    Sequence take();
}
