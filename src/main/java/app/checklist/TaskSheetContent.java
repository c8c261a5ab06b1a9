/*
 * Composable content with two uses chosen by kind: kinds 0 and 1 draw the route screen or the main
 * scaffold for a view model, kind 2 draws a memo's tag row. The generic fields hold different
 * types per kind, and g casts them back according to kind.
 */
package app.checklist;

import app.data.Memo;

import app.ui.AppSupport;

import app.ui2.MemoPanelKt;

public final class TaskSheetContent implements r7.e_2 {
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final r7.a_2 action;
    public final Object label;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskSheetContent(int i, r7.a_2 function0, r7.a_2 function02, r7.a_2 function03, r7.a_2 function04, r7.c_2 function1, Memo memo, Loadable loadable) {
        // This constructor always builds kind 2. Mind the order: function04 lands in third and
        // function1 in second, so MemoTagRow receives function0, function02, function03,
        // function1, function04.
        this.kind = 2;
        this.subject = memo;
        this.detail = loadable;
        this.action = function0;
        this.label = function02;
        this.first = function03;
        this.second = function1;
        this.third = function04;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The composer is the first argument for every kind.
        v0.e0_2 composer = (v0.e0_2) obj;
        switch (this.kind) {
            case 0: {
                int A = v0.p_2.A(1);
                // Kinds 0 and 1 pass the same arguments in the same order and differ only in the
                // screen and the v0.p_2.A argument (1 or 9).
                AppSupport.RenderRouteScreen((ChecklistViewModel) this.subject, (String) this.detail, (Integer) this.first, (Integer) this.second, (Integer) this.third, (String) this.label, this.action, composer, A);
                break;
            }
            case 1: {
                int A2 = v0.p_2.A(9);
                AppSupport.RenderMainScaffold((ChecklistViewModel) this.subject, (String) this.detail, (Integer) this.first, (Integer) this.second, (Integer) this.third, (String) this.label, this.action, composer, A2);
                break;
            }
            default: {
                Memo memo = (Memo) this.subject;
                Loadable loadable = (Loadable) this.detail;
                r7.c_2 function1 = (r7.c_2) this.second;
                int A3 = v0.p_2.A(73);
                MemoPanelKt.MemoTagRow(memo, loadable, this.action, (r7.a_2) this.label, (r7.a_2) this.first, function1, (r7.a_2) this.third, composer, A3);
                break;
            }
        }
        return c7.a0_2.a;
    }

    public TaskSheetContent(ChecklistViewModel checklistViewModel, String str, Integer num, Integer num2, Integer num3, String str2, r7.a_2 function0, int i, int kind) {
        this.kind = kind;
        this.subject = checklistViewModel;
        this.detail = str;
        this.first = num;
        this.second = num2;
        this.third = num3;
        this.label = str2;
        this.action = function0;
    }
}
