// Stand-in for kotlinx.coroutines' Job (called as d8.b1_2): z() is ensureActive().
package d8;

public interface b1_2 extends kotlinx.coroutines.Job {
    default void z() { kotlinx.coroutines.JobKt.ensureActive(this); }
}
