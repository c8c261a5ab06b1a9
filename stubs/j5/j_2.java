// Stand-in for WorkManager's Tracer as launchOperation is handed it (called as j5.j_2; R8 merged Operation's SUCCESS into
// it: c).
package j5;

public class j_2 {
    public static final a0_2 c = new a0_2();
}
