// Stand-in for Compose's BitmapPainter (called as x1.a_2); the objects are androidx.compose.ui.graphics.painter.BitmapPainter.
package x1;

public abstract class a_2 extends b_2 {
}
