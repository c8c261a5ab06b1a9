// Stand-in for WorkManager's ConstraintTracker (called as p5.f_2): c = its lock, d = its listeners; d() = stopTracking
// (this tracker watches nothing, so there is nothing to stop).
package p5;

public class f_2 {
    public final Object c = new Object();
    public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();

    public void d() {
    }
}
