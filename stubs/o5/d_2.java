// Stand-in for WorkManager's ConstraintController: a(spec) = whether the spec has this constraint, b(constraints) = a flow of its state (called as o5.d_2).
package o5;

import kotlinx.coroutines.flow.Flow;

public interface d_2 {
    boolean a(r5.o_2 workSpec);

    Flow b(j5.e_2 constraints);
}
