// Stand-in for a Compose modifier node that reads a composition local (called as q.j0_2).
package q;

public class j0_2 extends l1.p_2 {
}
