// Stand-in for Kotlin's Pair (called as c7.j_2): f = first, g = second.
package c7;

public class j_2 extends unsigned.Pair {
    public final Object f;
    public final Object g;

    public j_2(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
