/*
 * Writes its fixed string into the captured state holder each time it is called through a() or
 * invoke(), and returns Unit. The variant picks a switch branch.
 */
package app.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter implements r7.a_2 {
    public final int variant;
    public final String value;
    public final MutableState state;

    /**
     * The parameter order (value, state, variant) differs from the field order.
     */
    public ValueSetter(String str, MutableState mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    /**
     * Delegates so both entry points perform the same write.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every variant stores the same value.
        switch (this.variant) {
            case 0: {
                String str = this.value;
                this.state.setValue(str);
                break;
            }
            case 1: {
                String str = this.value;
                this.state.setValue(str);
                break;
            }
            default: {
                String str = this.value;
                this.state.setValue(str);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
