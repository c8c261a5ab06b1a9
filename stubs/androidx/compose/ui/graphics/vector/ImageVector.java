// Stand-in for Compose's ImageVector: a named vector icon (size, viewport, paths). Made by y1.e_2 (ImageVector.Builder);
// every ImageVector object is a y1.f_2.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public abstract class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** Paths, each a {@link VectorPath}. */
    public final List<VectorPath> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One filled path of an icon. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final int fillType;
        public final androidx.compose.ui.graphics.Brush fill;

        public VectorPath(List<?> nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    @Override public String toString() { return name; }
}
