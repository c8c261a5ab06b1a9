// Stand-in for WorkManager's BaseConstraintController over a tracker (called as o5.b_2): a = the tracker.
package o5;

public class b_2 {
    public final p5.f_2 a;

    public b_2(p5.f_2 tracker) { this.a = tracker; }
}
