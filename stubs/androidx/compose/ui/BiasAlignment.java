// Stand-in for Compose's BiasAlignment: the one implementation of every alignment name (2D, horizontal and vertical).
// Alignment only places things when drawing, so it keeps its name and biases and nothing else.
package androidx.compose.ui;

public final class BiasAlignment implements l1.i_2, l1.g_2, l1.h_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override public String toString() { return name; }
}
