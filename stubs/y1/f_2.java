// Stand-in for Compose's ImageVector (called as y1.f_2): the class of every ImageVector object.
package y1;

import java.util.List;

public final class f_2 extends graphics.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }

    /** A named 24 x 24 icon without paths (for icons that are only shown by name). */
    public f_2(String name) {
        this(name, 24f, 24f, 24f, 24f, false, new java.util.ArrayList<>());
    }
}
