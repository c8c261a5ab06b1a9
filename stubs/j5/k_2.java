// Stand-in for WorkManager's DirectExecutor (called as j5.k_2): runs each command on the calling thread.
package j5;

public enum k_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
