// Stand-in for Compose's FloatState (implementation: v0.b1_2).
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
