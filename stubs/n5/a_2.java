// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (called as n5.a_2).
package n5;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
