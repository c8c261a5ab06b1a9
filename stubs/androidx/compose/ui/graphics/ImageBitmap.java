// Stand-in for Compose's ImageBitmap: a bitmap's size (the Android Bitmap is in s1.e_2, its implementation).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
