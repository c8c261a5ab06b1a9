// Stand-in for Kotlin's Pair (called as unsigned.Pair, fields first/second); c7.j_2 is the class made.
package unsigned;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object other) {
        return other instanceof Pair && kotlin.jvm.internal.Intrinsics.areEqual(first, ((Pair) other).first)
                && kotlin.jvm.internal.Intrinsics.areEqual(second, ((Pair) other).second);
    }

    public int hashCode() { return java.util.Objects.hash(first, second); }

    public String toString() { return "(" + first + ", " + second + ")"; }
}
