// Stand-in for WorkManager's main-thread executor type (called as o9.a_2): an Executor.
package o9;

public interface a_2 extends java.util.concurrent.Executor {
}
