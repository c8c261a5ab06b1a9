// Stand-in for a Compose node whose v0() gives its current value (called as j0.e_2; ActionRunner kind 0 reads it).
package j0;

public interface e_2 {
    Object v0();

    /** d0(coordinates) = the node's position in those coordinates (a packed Offset). */
    long d0(j2.w_2 coordinates);
}
