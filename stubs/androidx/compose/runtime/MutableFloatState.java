// Stand-in for Compose's MutableFloatState (implementation: v0.b1_2).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
