/*
 * Reads both held states only when a() runs. It converts the text through q_2.J0 and toString and
 * the other value through Number.intValue, calls onSubmit.g with them, then returns a0_2.a.
 * Indexes 0 and 1 run identical steps.
 */
package app.detail;

import app.dispatch.q_2;
import unsigned.a0_2;
import r7.a_2;
import r7.e_2;
import v0.u0_2;

/** Click action that hands the trimmed text and the number to the submit callback. */
public final class ReminderSubmitAction implements a_2 {
    public final int index;
    public final e_2 onSubmit;
    public final u0_2 textState;
    public final u0_2 intState;

    public ReminderSubmitAction(e_2 function2, u0_2 mutableState, u0_2 mutableState2, int i) {
        this.index = i;
        this.onSubmit = function2;
        this.textState = mutableState;
        this.intState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                e_2 function2 = this.onSubmit;
                // Reading at click time matters because ReminderTextFieldContent can hand out one
                // instance across many calls. Values fixed at construction would miss later edits.
                String obj = q_2.J0((String) this.textState.getValue()).toString();
                Integer num = ((Number) this.intState.getValue()).intValue();
                function2.g(obj, num);
                break;
            default:
                e_2 function22 = this.onSubmit;
                String obj2 = q_2.J0((String) this.textState.getValue()).toString();
                Integer num2 = ((Number) this.intState.getValue()).intValue();
                function22.g(obj2, num2);
                break;
        }
        return a0_2.a;
    }
}
