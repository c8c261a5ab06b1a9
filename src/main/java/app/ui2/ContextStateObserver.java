/*
 * Reacts to lifecycle events in one of three ways, chosen by the kind given at construction, and
 * reads the two Object fields differently for each kind. Kinds 0 and 1 cast context to a Context
 * and, on every ON_RESUME, write a freshly computed value into the object held in callback, so
 * that value is recomputed each time the owner resumes. Any other kind treats context as a holder
 * and callback as an Activity, and on ON_CREATE hands that Activity's OnBackInvokedDispatcher to
 * the holder. Every other event is ignored.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.ledger.LedgerScheduler;

public final class ContextStateObserver implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged. Any value other than 0 or 1 falls into the default
     * branch, so both Object fields must then hold the back-dispatch types.
     */
    public final int kind;
    public final Object context; // 持有 Context 或返回键分发器
    public final Object callback; // 持有状态对象或 Activity

    public ContextStateObserver(int kind, Object contextValue, Object callbackValue) {
        this.kind = kind;
        this.context = contextValue;
        this.callback = callbackValue;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int currentKind = this.kind;
        Object callbackValue = this.callback;
        Object contextValue = this.context;
        switch (currentKind) {
            case 0:
                Context context = (Context) contextValue;
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((v0.u0_2) callbackValue).setValue(LedgerScheduler.countByStatus(context));
                    return;
                }
                return;
            case 1:
                Context permissionContext = (Context) contextValue;
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((v0.u0_2) callbackValue).setValue(PermissionHelper.hasPermission(permissionContext));
                    return;
                }
                return;
            default:
                c.x_2 onBackPressedCallbackHolder = (c.x_2) contextValue;
                // The cast to c.k_2 fails fast if callback holds some other Activity type,
                // although only Activity methods are used afterwards.
                Activity componentActivityRef = (c.k_2) callbackValue;
                if (event == Lifecycle.Event.ON_CREATE) {
                    // Activity.getOnBackInvokedDispatcher exists only from Android API level 33,
                    // so this branch needs such a device.
                    OnBackInvokedDispatcher onBackInvokedDispatcher = componentActivityRef.getOnBackInvokedDispatcher();
                    s7.j_2.d(onBackInvokedDispatcher, "getOnBackInvokedDispatcher(...)");
                    onBackPressedCallbackHolder.b(onBackInvokedDispatcher);
                    return;
                }
                return;
        }
    }
}
