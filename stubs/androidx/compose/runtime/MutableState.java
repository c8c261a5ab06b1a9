// Stand-in for Compose's MutableState: a state whose writes schedule a recomposition (implementation: v0.f1_2).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends v0.i2_2<T> {
    void setValue(T value);

    default T component1() { return getValue(); }

    default Function1<T, Unit> component2() {
        return v -> { setValue(v); return Unit.INSTANCE; };
    }
}
