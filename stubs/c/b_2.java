// Stand-in for R8-merged Runnables (called as c.b_2(kind, a, b)): kind 8 = CancelWorkRunnable.forId (work manager a,
// id b): the work with that id is marked cancelled.
package c;

import work.WorkState;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override public void run() {
        if (kind != 8) throw new IllegalStateException("no runnable of kind " + kind + " here");
        for (androidx.work.impl.WorkManagerImpl.Work work : androidx.work.impl.WorkManagerImpl.uniqueWork().values()) {
            if (work.request.id.equals(b)) work.state = WorkState.CANCELLED;
        }
    }
}
