// Stand-in for Compose's SlotReader as the tooling reads it (called as y0.g_2): a flat copy of a composition's groups in
// the order they are visited. b = group info, five ints a group (key, 1 if a node group, group count with its
// descendants, parent index, first slot index), c = the group count, e = the slot count; l(group) = isNode, n(group) =
// its node, h(group, slot) = that slot's value; c() = close (the copy holds nothing to release).
package y0;

public class g_2 {
    public final int[] b;
    public final int c;
    public final int e;
    public final Object[] slots;
    public final Object[] nodes;

    public g_2(int[] groupInfo, int groupCount, Object[] slots, Object[] nodes) {
        this.b = groupInfo;
        this.c = groupCount;
        this.e = slots.length;
        this.slots = slots;
        this.nodes = nodes;
    }

    public boolean l(int group) { return b[group * 5 + 1] != 0; }

    public Object n(int group) { return nodes[group]; }

    public Object h(int group, int slot) { return slots[j_2.b(b, group) + slot]; }

    public void c() {
    }
}
