// Stand-in for Kotlin's Ref.BooleanRef (called as s7.p_2): f is the element.
package s7;

public final class p_2 implements java.io.Serializable {
    public boolean f;

    public String toString() { return String.valueOf(f); }
}
