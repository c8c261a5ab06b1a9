// Stand-in for Compose's slot-table group-info accessors (called as y0.j_2): b(groupInfo, group) = the group's first slot.
package y0;

public final class j_2 {
    public static int b(int[] groupInfo, int group) { return groupInfo[group * 5 + 4]; }
}
