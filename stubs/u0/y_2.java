// Stand-in for Material3's ShapeKeyTokens (called as u0.y_2): a shape token; c is CornerFull, a circle.
package u0;

public class y_2 implements androidx.compose.material3.tokens.ShapeKeyTokens {
    public static final y_2 c = new y_2("CornerFull");

    public final String name;

    public y_2(String name) { this.name = name; }

    /** The shape this token stands for. */
    public androidx.compose.ui.graphics.Shape shape() { return b0.e_2.a(); }

    @Override public String toString() { return name; }
}
