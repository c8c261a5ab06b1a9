// Stand-in for WorkManager's Operation.State.SUCCESS (called as j5.a0_2).
package j5;

public final class a0_2 {
    @Override public String toString() { return "SUCCESS"; }
}
