// Stand-in for Compose's FocusOwnerImpl (called as q1.o_2): f() = the active focus target (none: nothing takes focus
// without input here), g(direction, force) = moveFocus (nothing to move to: false), c = the root target, c() = clear.
package q1;

public class o_2 implements l_2 {
    public a0_2 active;
    /** The root focus target. */
    public final a0_2 c = new a0_2();

    public a0_2 f() { return active; }

    public boolean g(int focusDirection, boolean force) { return false; }

    /** Clears the owner's focus (nothing stays active). */
    public void c() { active = null; }
}
