// Stand-in for Compose's Shape with its outline (called as s1.i0_2): a(size, layoutDirection, density) = createOutline.
package s1;

public interface i0_2 extends androidx.compose.ui.graphics.Shape {
    x_2 a(long size, i3.m_2 layoutDirection, i3.c_2 density);
}
