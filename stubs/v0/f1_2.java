// Stand-in for Compose's snapshot MutableState implementation (called as v0.f1_2, made by mutableStateOf / v0.p_2.s):
// holds a value; a write of a different value schedules one recomposition of every live composition on the main looper.
package v0;

import java.util.Objects;

public class f1_2<T> implements runtime.MutableState<T> {
    private volatile Object value;

    public f1_2(Object value) { this.value = value; }

    @SuppressWarnings("unchecked")
    @Override public T getValue() { return (T) value; }

    @Override public void setValue(T newValue) {
        Object old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) e0_2.invalidateAll();
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
