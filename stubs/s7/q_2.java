// Stand-in for Kotlin's Ref.FloatRef (called as s7.q_2): f is the element.
package s7;

public final class q_2 implements java.io.Serializable {
    public float f;

    public String toString() { return String.valueOf(f); }
}
