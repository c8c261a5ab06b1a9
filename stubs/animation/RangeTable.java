// Stand-in for Compose's KeyframesSpec config (called as animation.RangeTable): limit = durationMillis, add(value, t) =
// "value at t" returning the keyframe whose color field holds its easing. Compile-only (WorkSpecQueries.configureRanges
// is a library lambda no app code builds).
package animation;

public final class RangeTable {
    public int limit = 300;
    public final java.util.ArrayList<Entry> entries = new java.util.ArrayList<>();

    public Entry add(float value, int timeMillis) {
        Entry entry = new Entry(value, timeMillis);
        entries.add(entry);
        return entry;
    }

    public static final class Entry {
        public final float value;
        public final int timeMillis;
        public Object color;

        Entry(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
