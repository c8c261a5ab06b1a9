// Stand-in for Compose's BitmapPainter factory (called as q0.d_2): c(image, filterQuality) = BitmapPainter(image, filterQuality).
package q0;

public final class d_2 {
    public static x1.a_2 c(androidx.compose.ui.graphics.ImageBitmap image, int filterQuality) {
        return androidx.compose.ui.graphics.painter.BitmapPainter.create(image, filterQuality);
    }
}
