// Stand-in for Compose's MutableIntState (called as v0.c1_2): g() reads, h(int) writes the int value.
package v0;

public class c1_2 extends f1_2<Integer> implements androidx.compose.runtime.MutableIntState {
    public c1_2(int value) { super(value); }

    public int g() { return getValue(); }

    public void h(int value) { setValue(value); }

    @Override public int getIntValue() { return g(); }

    @Override public void setIntValue(int value) { h(value); }
}
