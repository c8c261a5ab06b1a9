/*
 * Immutable pair of two int values, fixed at construction.
 */
package app.ui.content;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i8, int i9) {
        this.first = i8;
        this.second = i9;
    }
}
