// Stand-in for an R8-merged group of no-argument lambdas (called as f1.b_2(a, b, c, kind); a kotlin Function0 via
// r7.a_2): kind 2 = WorkManager's network-constraint unregister `{ if (registered) connectivityManager
// .unregisterNetworkCallback(callback) }` (app/flow/SuspendBlock.kt); kind 14 = the ledger pending list's second button
// (app/ui2/PendingListLambda.java, context/rawNotification/items); also the bounds provider MultiCaseUpdateLambda
// case 11 passes to bringIntoView.
package f1;

public final class b_2 implements r7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2: {
                kotlin.jvm.internal.Ref.BooleanRef registered = (kotlin.jvm.internal.Ref.BooleanRef) first;
                if (registered.element) {
                    ((android.net.ConnectivityManager) second).unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) third);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // The 忽略 button of a pending payment notification: its stored row is marked "ignored", so it is
                // not offered again, and it leaves the pending list at once.
                app.data.RawNotification notification = (app.data.RawNotification) second;
                v0.u0_2 items = (v0.u0_2) third;
                new app.data.ReminderDbHelper((android.content.Context) first, 0).updateNotificationStatus(notification.id, "ignored");
                java.util.ArrayList remaining = new java.util.ArrayList();
                for (Object item : (java.util.List) items.getValue()) {
                    if (((app.data.RawNotification) item).id != notification.id) remaining.add(item);
                }
                items.setValue(remaining);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("f1.b_2 kind " + kind + " is not written yet");
        }
    }
}
