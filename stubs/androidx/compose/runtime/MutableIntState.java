// Stand-in for Compose's MutableIntState (implementation: v0.c1_2).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
