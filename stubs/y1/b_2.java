// Stand-in for Compose's VectorPainterKt (called as y1.b_2): d(imageVector, composer) = rememberVectorPainter.
package y1;

import androidx.compose.ui.graphics.vector.VectorPainter;

public final class b_2 {
    public static VectorPainter d(androidx.compose.ui.graphics.vector.ImageVector imageVector, Object composer) {
        return new VectorPainter(imageVector);
    }
}
