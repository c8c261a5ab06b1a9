// Stand-in for WorkManager's ConstraintListener (called as o5.a_2): told of a constraint's state (not called here).
package o5;

public interface a_2 {
}
