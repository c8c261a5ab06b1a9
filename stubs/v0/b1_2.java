// Stand-in for Compose's MutableFloatState (called as v0.b1_2): g() reads, h(float) writes the float value.
package v0;

public class b1_2 extends f1_2<Float> implements androidx.compose.runtime.MutableFloatState {
    public b1_2(float value) { super(value); }

    public float g() { return getValue(); }

    public void h(float value) { setValue(value); }

    @Override public float getFloatValue() { return g(); }

    @Override public void setFloatValue(float value) { h(value); }
}
