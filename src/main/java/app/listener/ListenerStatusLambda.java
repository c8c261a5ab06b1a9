package app.listener;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui2.PaymentListenerPanel;

/**
 * The 自动记账 panel's DisposableEffect (kind 16): while the panel is shown, the listener status is
 * read again on every ON_RESUME, so coming back from the system's notification-access page shows
 * the new state; the observer is removed when the effect leaves.
 */
public final class ListenerStatusLambda implements r7.c_2 {
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final v0.u0_2 status;
    public final int kind;

    public ListenerStatusLambda(LifecycleOwner lifecycleOwner, Context context, v0.u0_2 status, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        final LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    status.setValue(PaymentListenerPanel.readListenerStatus(context));
                }
            }
        };
        final Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (v0.x_2) () -> lifecycle.removeObserver(observer);
    }
}
