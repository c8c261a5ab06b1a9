// Stand-in for WorkManager's WorkContinuationImpl (called as k5.q_2): f = enqueued.
package k5;

public class q_2 {
    public boolean f;
}
