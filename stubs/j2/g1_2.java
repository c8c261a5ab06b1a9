// Stand-in for Compose's Placeable (called as j2.g1_2): f = width, g = height; placeAt(position, zIndex, layerBlock)
// puts it at a packed IntOffset (x in the high 32 bits).
package j2;

public abstract class g1_2 {
    public int f;
    public int g;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
