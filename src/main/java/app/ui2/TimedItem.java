/*
 * Defaults to zero duration and priority -1 unless a subclass overrides them.
 */
package app.ui2;

public abstract class TimedItem {
    public long getDuration() {
        return 0;
    }

    public int getPriority() {
        return -1;
    }
}
