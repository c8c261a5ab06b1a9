// Stand-in for Compose's AndroidImageBitmap (called as s1.e_2): an ImageBitmap over an android.graphics.Bitmap.
package s1;

public final class e_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }

    @Override public int getWidth() { return a.getWidth(); }

    @Override public int getHeight() { return a.getHeight(); }
}
