// Stand-in for Kotlin's Triple (called as c7.p_2): f = first, g = second, h = third.
package c7;

/**
 * Unlike Kotlin's Triple, hashCode here (Objects.hash) seeds with 1, adding 31 cubed to Triple's
 * value.
 */
public class p_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public p_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    public boolean equals(Object other) {
        return other instanceof p_2 && java.util.Objects.equals(f, ((p_2) other).f)
                && java.util.Objects.equals(g, ((p_2) other).g) && java.util.Objects.equals(h, ((p_2) other).h);
    }

    public int hashCode() { return java.util.Objects.hash(f, g, h); }

    public String toString() { return "(" + f + ", " + g + ", " + h + ")"; }
}
