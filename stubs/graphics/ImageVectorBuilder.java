// Stand-in for Compose's ImageVector.Builder (called as graphics.ImageVectorBuilder): collects paths, build() makes a y1.f_2.
package graphics;

import androidx.compose.ui.graphics.vector.ImageVector.VectorPath;
import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    final String name;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final boolean autoMirror;
    final ArrayList<VectorPath> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill) with the other parameters at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, int fillType, androidx.compose.ui.graphics.Brush fill) {
        builder.paths.add(new VectorPath(new ArrayList<>(pathData), fillType, fill));
        return builder;
    }

    public ImageVector build() {
        return new y1.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
    }
}
