// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet(stopReason) (7 = constraint: connectivity) (called as n5.b_2).
package n5;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + a + ")";
    }
}
