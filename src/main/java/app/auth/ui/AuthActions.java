/*
 * Holds the captured values for three no-argument actions, and a() branches on kind and always
 * returns a0_2.a. Kind 0 hands name, email and password with a wrapped callback to a
 * ResumableTask. Kind 1 builds a RewardRequest and passes it to a one-argument callback. Every
 * other kind, including the 2 set by the five-argument constructor, marks a busy flag and hands a
 * MultiStateCoroutine to y_2.u. Fields are cast differently per kind, so the constructor arguments
 * must match the kind.
 */
package app.auth.ui;

import app.dispatch.q_2;

import android.content.Context;

import androidx.lifecycle.l0_2;

import app.callback.CallbackLambda;

import app.checklist.ChecklistViewModel;

import app.coroutine.ResumableTask;

import app.data.RewardRequest;
import app.data.RewardRepository;

import app.ui2.ProviderSettingsKt;

import app.widget.MultiStateCoroutine;

import unsigned.a0_2;

import app.image.v_2;
import app.image.y_2;

import v0.u0_2;

public final class AuthActions implements r7.a_2 {
    // Selects which action body runs.
    public final int kind;
    /**
     * Cast per kind: ChecklistViewModel for 0, r7.c_2 for 1, v_2 for any other kind.
     */
    public final Object target;
    /**
     * Cast per kind: r7.a_2 for 0, u0_2 holding a Boolean for 1, Context for any other kind.
     */
    public final Object extra;
    public final u0_2 source1;
    public final u0_2 source2;
    /**
     * Typed Object because the five-argument constructor stores a RewardRepository here; kinds 0
     * and 1 cast it back to u0_2.
     */
    public final Object source3;

    public AuthActions(int kind, Object target, Object extra, u0_2 source1, u0_2 source2, u0_2 source3) {
        this.kind = kind;
        this.target = target;
        this.source1 = source1;
        this.source2 = source2;
        this.source3 = source3;
        this.extra = extra;
    }

    /**
     * Fixes kind to 2, so a() takes the default branch; argument order differs from field order,
     * with the repository going to source3 and the context to extra.
     */
    public AuthActions(v_2 coroutineScope, u0_2 mutableState, RewardRepository suspendingRepository, Context context, u0_2 mutableState2) {
        this.kind = 2;
        this.target = coroutineScope;
        this.source1 = mutableState;
        this.source3 = suspendingRepository;
        this.extra = context;
        this.source2 = mutableState2;
    }

    @Override
    public final Object a() {
        int index = kind;
        a0_2 unit = a0_2.a;
        switch (index) {
            case 0:
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) target;
                u0_2 mutableState = (u0_2) source3;
                r7.a_2 function0 = (r7.a_2) extra;
                String name = (String) source1.getValue();
                String email = (String) source2.getValue();
                String password = (String) mutableState.getValue();
                CallbackLambda wrapper = new CallbackLambda(3, function0);
                y_2.u(l0_2.g(checklistViewModel), null, null, new ResumableTask(checklistViewModel, name, email, password, wrapper, null, 8), 3);
                break;
            case 1:
                r7.c_2 function1 = (r7.c_2) target;
                u0_2 mutableState2 = (u0_2) source3;
                u0_2 mutableState3 = (u0_2) extra;
                String string = q_2.J0((String) source1.getValue()).toString();
                Integer parsed = a8.y_2.e0((String) source2.getValue());
                // Stays 1 when e0 returns null or anything below 1: a result of 5 gives 5, while 0
                // or -4 give 1.
                int value = 1;
                if (parsed != null) {
                    int parsedValue = parsed.intValue();
                    if (parsedValue >= 1) {
                        value = parsedValue;
                    }
                }
                String str = (String) mutableState2.getValue();
                boolean flag = ((Boolean) mutableState3.getValue()).booleanValue();
                function1.h(new RewardRequest(value, string, str, flag));
                break;
            default:
                v_2 coroutineScope = (v_2) target;
                RewardRepository suspendingRepository = (RewardRepository) source3;
                Context context = (Context) extra;
                u0_2 mutableState4 = source1;
                // The busy flag is set before the task reaches y_2.u, and the same state holder is
                // also passed into the task.
                ProviderSettingsKt.setBusy(mutableState4, true);
                y_2.u(coroutineScope, null, null, new MultiStateCoroutine(suspendingRepository, context, source2, mutableState4, null, 18), 3);
                break;
        }
        return unit;
    }
}
