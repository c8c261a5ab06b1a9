// Stand-in for WorkManager's WorkGenerationalId(workSpecId, generation) (called as r5.j_2).
package r5;

import java.util.Objects;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a.equals(a) && ((j_2) o).b == b;
    }

    @Override
    public int hashCode() {
        // Gives 961 more than WorkManager's data-class hash, which is the workSpecId hash times 31
        // plus generation.
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
