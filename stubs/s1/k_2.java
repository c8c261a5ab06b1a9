// Stand-in for Compose's ColorFilter (tint, called as s1.k_2): blend mode and packed color; used only for drawing.
package s1;

public final class k_2 {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
