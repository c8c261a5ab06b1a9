/*
 * Holds up to six arguments in untyped slots and runs one action when a() is called. The public
 * constructors differ in their first parameter's type, and each forwards its arguments to the
 * private constructor in its own order. a() then casts the slots back according to kind alone, so
 * what a slot holds depends on which constructor filled it. kind has to match the constructor
 * used.
 */
package app.actions;

import app.agent.SessionStore;
import app.agent.SessionSuspendStep;
import app.checklist.ChecklistViewModel;
import app.data.AdminUser;
import app.paging.PageList;
import app.ui.ChatScreenKt;
import app.ui2.ProviderSettingsKt;
import app.ui2.TimedItem;

/**
 * The confirm buttons ComposeLambda builds, chosen by kind: 1 deletes the chosen chat message
 * (删除这条对话), 2 clears the chat (清空对话历史), 4 saves a user's role and expiry (权限与账户期限).
 * Each runs the function of that name in ChatScreenKt or ProviderSettingsKt.
 */
public final class ActionLambda implements r7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ActionLambda(TimedItem item, SessionStore store, PageList rows, d8.v_2 scope, v0.u0_2 selected, SessionSuspendStep step, int kind) {
        // The slots get the message in first, the store in second, the rows in third and the
        // selection state in fifth, as case 1 reads them.
        this(kind, item, store, rows, scope, selected, step);
    }

    /** other (the dialog's second state) is kept only. */
    public ActionLambda(SessionStore store, PageList rows, d8.v_2 scope, v0.u0_2 confirmClear, v0.u0_2 other, SessionSuspendStep step, int kind) {
        // The slots get the store in first, the rows in second, the scope in third, the confirm
        // state in fourth and the step in sixth.
        this(kind, store, rows, scope, confirmClear, other, step);
    }

    public ActionLambda(ChecklistViewModel viewModel, AdminUser edited, v0.u0_2 role, v0.u0_2 expiry, v0.u0_2 permanent, v0.u0_2 editedUser, int kind) {
        // The slots keep the parameter order, but savePermissions takes editedUser before role and
        // permanent before expiry, so the default branch reorders them.
        this(kind, viewModel, edited, role, expiry, permanent, editedUser);
    }

    private ActionLambda(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object a() {
        // Any kind other than 1 or 2 takes the default branch and casts the slots as the third
        // constructor fills them.
        switch (this.kind) {
            case 1:
                ChatScreenKt.deleteSelected((SessionStore) this.second, (j1.s_2) this.third, (TimedItem) this.first, (v0.u0_2) this.fifth);
                break;
            case 2:
                ChatScreenKt.clearHistory((SessionStore) this.first, (j1.s_2) this.second, (d8.v_2) this.third,
                        ((SessionSuspendStep) this.sixth).context, (v0.u0_2) this.fourth);
                break;
            default:
                ProviderSettingsKt.savePermissions((ChecklistViewModel) this.first, (AdminUser) this.second, (v0.u0_2) this.sixth,
                        (v0.u0_2) this.third, (v0.u0_2) this.fifth, (v0.u0_2) this.fourth);
                break;
        }
        return c7.a0_2.a;
    }
}
