// Stand-in for an R8-merged group of no-argument lambdas (called as a8.m_2(kind, target, argument)): the first commit's
// app/dispatch/DispatchTask under the name its callers use (kind 14 = WorkManager's unregister of a shared
// network-constraint callback; 27 and 29 = reload today's bundle and the pending tasks, then run the argument; 28 =
// reload today, then run the listener).
package a8;

public final class m_2 implements r7.a_2 {
    private final app.dispatch.DispatchTask task;

    public m_2(int kind, Object target, Object argument) {
        this.task = new app.dispatch.DispatchTask(kind, target, argument);
    }

    @Override
    public Object a() {
        return task.invoke();
    }
}
