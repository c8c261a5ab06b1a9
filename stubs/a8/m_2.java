// Stand-in for an R8-merged group of no-argument lambdas (called as a8.m_2(kind, target, argument); the same bodies as
// the first commit's app/dispatch/DispatchTask kinds 14 and 28): kind 14 = WorkManager's unregister of a shared
// network-constraint callback; kind 28 = reload today, then run the listener; kinds 27 and 29 (as DispatchTask's) =
// reload today's bundle and the pending tasks, then run the argument.
package a8;

public final class m_2 implements r7.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public m_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14: {
                android.net.ConnectivityManager connectivityManager = (android.net.ConnectivityManager) argument;
                synchronized (n5.i_2.b) {
                    java.util.Map callbacks = n5.i_2.c;
                    callbacks.remove(target);
                    if (callbacks.isEmpty()) {
                        j5.v_2.e().a(n5.m_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(n5.i_2.a);
                        n5.i_2.f = false;
                        n5.i_2.d = null;
                        n5.i_2.e = false;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27:
            case 29: {
                // after a quick-add (27) or an edit (29): reload today and the pending tasks, then close the dialog
                app.checklist.ChecklistViewModel viewModel = (app.checklist.ChecklistViewModel) target;
                viewModel.loadFocuses();
                viewModel.loadTasksByStatus("pending", "");
                ((kotlin.jvm.functions.Function0) argument).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                ((app.checklist.ChecklistViewModel) target).loadToday();
                ((kotlin.jvm.functions.Function0) argument).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("a8.m_2 kind " + kind + " is not written yet");
        }
    }
}
