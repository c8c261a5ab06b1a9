// Stand-in for a node that brackets a call with two optional hooks (called as i0.j_2; app/flow/SuspendBlock.kt kind 1
// runs w.h() before and x.h() after handing the node to a j0.f_2); a Modifier.Node (l1.p_2), as TaskDispatcher kind 15
// reads it. Meaning beyond that is not recovered.
package i0;

public class j_2 extends l1.p_2 {
    public Hook w;
    public Hook x;

    /** A hook: h() runs it. */
    public interface Hook {
        void h();
    }
}
