// Stand-in for WorkManager's constraint-tracking cleanup lambda (kind 0: run the unregister action) (called as n5.e_2).
package n5;

import kotlin.jvm.functions.Function0;

public final class e_2 implements r7.a_2 {
    public final int kind;
    public final Function0 action;

    public e_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
