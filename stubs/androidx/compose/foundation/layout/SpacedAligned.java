// Stand-in for Compose's arrangements (Arrangement.SpacedAligned and the named ones): the one implementation of every
// arrangement name. It keeps a name and the spacing in dp; placing children only matters for drawing.
package androidx.compose.foundation.layout;

public final class SpacedAligned implements v.d_2 {
    public final String name;
    public final float spacing;

    public SpacedAligned(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override public String toString() { return spacing == 0f ? name : name + "(" + spacing + ".dp)"; }
}
