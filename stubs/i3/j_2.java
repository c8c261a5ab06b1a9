// Stand-in for Compose's IntOffset box (called as i3.j_2): a = the packed offset (x in the high 32 bits).
package i3;

public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }
}
