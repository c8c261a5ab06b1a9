// Stand-in for Compose's AnimationVector2D (called as o.m_2): two floats a (v1) and b (v2).
package o;

public final class m_2 extends androidx.compose.animation.core.AnimationVector {
    public float a;
    public float b;

    public m_2(float v1, float v2) { this.a = v1; this.b = v2; }
}
