// Stand-in for Compose's PathNode.Close (called as y1.j_2; c is the object).
package y1;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() { super("Z"); }
}
