// Stand-in for Compose's Brush: only a solid color is made here (see graphics.SolidBrush and its names).
package androidx.compose.ui.graphics;

public abstract class Brush implements s1.n_2 {
}
