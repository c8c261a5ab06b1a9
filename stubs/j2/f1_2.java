// Stand-in for Compose's Placeable.PlacementScope (called as j2.f1_2): l(scope, placeable, x, y) = place(x, y).
package j2;

public abstract class f1_2 {
    public static void l(f1_2 scope, g1_2 placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0.0f, null);
    }
}
