// Stand-in for Compose's ImageVector (called as graphics.ImageVector); every object is a y1.f_2.
package graphics;

import java.util.List;

public abstract class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector implements icons.VectorIcon {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
