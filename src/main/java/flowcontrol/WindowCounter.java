/*
 * Tracks a running total and an acknowledged amount for one stream id; the unacknowledged amount
 * is their difference. update adds non-negative deltas under the counter's lock and then checks
 * that acknowledged does not exceed total. For example, total 10 and acknowledged 4 with update(c,
 * 5, 3, 0) give 15 and 7, leaving 8 unacknowledged. A negative delta throws IllegalStateException
 * before either field changes.
 */
package flowcontrol;

public final class WindowCounter {

    public long total;

    public long acknowledged;

    public final int streamId;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    // Bit 1 of defaultsMask zeroes totalDelta, bit 2 zeroes acknowledgedDelta.
    public static void update(WindowCounter windowCounter, long totalDelta, long acknowledgedDelta, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            totalDelta = 0;
        }
        if ((defaultsMask & 2) != 0) {
            acknowledgedDelta = 0;
        }
        synchronized (windowCounter) {
            if (!(totalDelta >= 0)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            if (!(acknowledgedDelta >= 0)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            windowCounter.total += totalDelta;
            windowCounter.acknowledged += acknowledgedDelta;
            if (!(windowCounter.acknowledged <= windowCounter.total)) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
    }

    /**
     * Synchronized on the same lock as update, so the two fields are read as a consistent pair.
     */
    public final synchronized long unacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override
    public final String toString() {
        return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + unacknowledged() + ")";
    }
}
