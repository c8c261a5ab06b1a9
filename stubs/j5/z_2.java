// Stand-in for WorkManager's Operation.State.FAILURE (called as j5.z_2): the operation failed with a.
package j5;

public final class z_2 {
    public final Throwable a;

    public z_2(Throwable exception) {
        this.a = exception;
    }

    @Override public String toString() { return "FAILURE (" + a.getMessage() + ")"; }
}
