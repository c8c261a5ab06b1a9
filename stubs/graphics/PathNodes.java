// Stand-in for Compose's PathNode.Close (called as graphics.PathNodes.Close); the object is y1.j_2.c.
package graphics;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode Close = y1.j_2.c;
}
