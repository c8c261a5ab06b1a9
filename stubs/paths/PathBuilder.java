// Stand-in for Compose's PathBuilder (called as paths.PathBuilder): named facade of n5.l_2, which records the commands of an
// icon path as PathNodes (nodes is that list).
package paths;

import java.util.ArrayList;

public class PathBuilder extends n5.l_2 {
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int initialCapacity) { super(initialCapacity); }

    public PathBuilder moveTo(float x, float y) { l(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { j(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { k(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { h(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { i(dx); return this; }
    public PathBuilder verticalLineTo(float y) { p(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { q(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { g(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { n(dx1, dy1, dx2, dy2); return this; }
    public PathBuilder close() { e(); return this; }
}
