// Stand-in for the place an object was found in a slot table (called as k1.j_2): a = the group, b = the slot in it (null
// when the object is the group's node).
package k1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
