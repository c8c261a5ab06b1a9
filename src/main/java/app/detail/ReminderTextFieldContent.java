/*
 * Builds a submit step for index 0 or any other index; the two differ only in the content lambda
 * and the action's index. g casts p0 to a composer and p1 to flag bits. Unless those bits & 3
 * equal 2 and composer.A() is true, it derives enabled from q_2.q0 on the text state. It then
 * takes an object from composer.L(), and when composer.f(onSubmit) is true or that object is
 * j_2.a, it replaces it with a new ReminderSubmitAction given to composer.g0. That action, enabled
 * and lambda3 or lambda7 go to w_2.l.
 */
package app.detail;

import app.dispatch.q_2;
import unsigned.a0_2;
import r7.a_2;
import r7.e_2;
import app.ui.content.w_2;
import v0.e0_2;
import v0.j_2;
import v0.u0_2;

public final class ReminderTextFieldContent implements e_2 {
    public final int index;
    public final e_2 onSubmit;
    public final u0_2 textState;
    public final u0_2 intState;

    public ReminderTextFieldContent(e_2 function2, u0_2 mutableState, u0_2 mutableState2, int i) {
        this.index = i;
        this.onSubmit = function2;
        this.textState = mutableState;
        this.intState = mutableState2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                e0_2 composer = (e0_2) p0;
                Number number = (Number) p1;
                // With flags 2 or 6 and composer.A() true, only R() runs: no enabled check, no L()
                // lookup and no action is built.
                if ((number.intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    u0_2 mutableState = this.textState;
                    // The button is enabled only when the text isn't blank
                    boolean enabled = !q_2.q0((String) mutableState.getValue());
                    // The L() lookup and possible g0 store sit between composer.W(-1746271574) and
                    // composer.p(false); keep both calls and this order around any change here.
                    composer.W(-1746271574);
                    e_2 function2 = this.onSubmit;
                    boolean z2 = composer.f(function2);
                    Object changedInstance = composer.L();
                    // Create the click action once and rebuild it only when the callback changes
                    if (z2 || changedInstance == j_2.a) {
                        u0_2 mutableState2 = this.intState;
                        // The new action shares the same text state used for enabled and reads it
                        // only on click, so a reused action still sees later text.
                        changedInstance = new ReminderSubmitAction(function2, mutableState, mutableState2, 0);
                        composer.g0(changedInstance);
                    }
                    a_2 onClick = (a_2) changedInstance;
                    composer.p(false);
                    w_2.l(onClick, null, enabled, null, null, null, ComposableLambdas.lambda3, composer, 805306368, 506);
                }
                return a0_2.a;
            default:
                e0_2 composer2 = (e0_2) p0;
                Number number2 = (Number) p1;
                if ((number2.intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    u0_2 mutableState3 = this.textState;
                    boolean enabled2 = !q_2.q0((String) mutableState3.getValue());
                    composer2.W(-1746271574);
                    e_2 function22 = this.onSubmit;
                    boolean z3 = composer2.f(function22);
                    Object changedInstance2 = composer2.L();
                    if (z3 || changedInstance2 == j_2.a) {
                        u0_2 mutableState4 = this.intState;
                        changedInstance2 = new ReminderSubmitAction(function22, mutableState3, mutableState4, 1);
                        composer2.g0(changedInstance2);
                    }
                    a_2 onClick2 = (a_2) changedInstance2;
                    composer2.p(false);
                    w_2.l(onClick2, null, enabled2, null, null, null, ComposableLambdas.lambda7, composer2, 805306368, 506);
                }
                return a0_2.a;
        }
    }
}
