// Stand-in for Compose's collectTextContextMenuData (called as i0.h_2.b(node)): the menu components the modifier nodes
// from node on add; no modifier node of this build adds any, so the data holds none.
package i0;

public final class h_2 {
    public static f0.c_2 b(l1.p_2 node) {
        return new f0.c_2(new java.util.ArrayList());
    }
}
