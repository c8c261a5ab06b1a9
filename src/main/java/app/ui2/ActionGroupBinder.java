/*
 * Binds a ChecklistViewModel and three c_2 callbacks to one of two MemoPanelKt calls, and mode
 * picks which one runs when g is called. The values are fixed at construction. g casts its first
 * argument to e0_2, forwards all stored values with a constant passed through p_2.A, and returns
 * a0_2.a.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import unsigned.a0_2;
import r7.c_2;
import r7.e_2;
import v0.e0_2;
import v0.p_2;

public final class ActionGroupBinder implements e_2 {
    public final ChecklistViewModel config;
    public final int mode;
    public final c_2 onDelete;
    public final c_2 onRefresh;
    public final c_2 onSelect;

    public ActionGroupBinder(ChecklistViewModel checklistViewModel, c_2 function1, c_2 function12, c_2 function13, int i, int i2) {
        this.mode = i2;
        this.config = checklistViewModel;
        this.onSelect = function1;
        this.onDelete = function12;
        this.onRefresh = function13;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Mode 0 reaches MemoTitleBar with the constant 3129. Every other mode value, negatives
        // included, reaches WeeklyActivity with 3465.
        switch (this.mode) {
            case 0:
                e0_2 composer = (e0_2) p1;
                ((Integer) p2).intValue();
                ChecklistViewModel config = this.config;
                c_2 function1 = this.onSelect;
                c_2 function12 = this.onDelete;
                MemoPanelKt.MemoTitleBar(config, function1, function12, this.onRefresh, composer, p_2.A(3129));
                return a0_2.a;
            default:
                e0_2 composer2 = (e0_2) p1;
                ((Integer) p2).intValue();
                ChecklistViewModel config2 = this.config;
                c_2 onSelect = this.onSelect;
                c_2 function13 = this.onDelete;
                MemoPanelKt.WeeklyActivity(config2, onSelect, function13, this.onRefresh, composer2, p_2.A(3465));
                return a0_2.a;
        }
    }
}
