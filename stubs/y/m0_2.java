// Stand-in for Compose's LazyAnimateScrollKt (called as y.m0_2): a(scope, index, scrollOffset, itemsToTeleport) =
// animateScrollToItem; the state jumps to the item.
package y;

public final class m0_2 {
    public static void a(s.m1_2 scope, int index, int scrollOffset, int itemsToTeleport) {
        if (scope instanceof s.b2_2 && ((s.b2_2) scope).state instanceof x.s_2) {
            ((x.s_2) ((s.b2_2) scope).state).requestScrollToItem(index, scrollOffset);
        }
    }
}
