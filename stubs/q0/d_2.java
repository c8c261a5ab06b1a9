// Stand-in for Compose's BitmapPainter factory (called as q0.d_2): c(image, filterQuality) = BitmapPainter(image, filterQuality).
package q0;

public final class d_2 {
    public static x1.a_2 c(androidx.compose.ui.graphics.ImageBitmap image, int filterQuality) {
        return androidx.compose.ui.graphics.painter.BitmapPainter.create(image, filterQuality);
    }

    /** p(pairs) = bundleOf: each pair's second under its first. */
    public static android.os.Bundle p(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            Object value = pair.getSecond();
            if (value instanceof android.os.Parcelable) bundle.putParcelable((String) pair.getFirst(), (android.os.Parcelable) value);
            else bundle.putSerializable((String) pair.getFirst(), (java.io.Serializable) value);
        }
        return bundle;
    }
}
