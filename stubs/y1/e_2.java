// Stand-in for Compose's ImageVector.Builder (called as y1.e_2): a = addPath with defaults, b = build.
package y1;

import java.util.List;

public class e_2 extends graphics.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes only path data, fill type and fill, whereas Compose's addPath also accepts name, alpha
     * and stroke settings.
     */
    public static e_2 a(e_2 builder, List<?> pathData, int fillType, androidx.compose.ui.graphics.Brush fill) {
        addPath(builder, pathData, fillType, fill);
        return builder;
    }

    public f_2 b() { return (f_2) build(); }
}
