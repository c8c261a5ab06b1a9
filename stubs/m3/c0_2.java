// Stand-in for Compose's PopupPositionProvider (called as m3.c0_2): m(anchorBounds, windowSize, layoutDirection,
// popupContentSize) = calculatePosition, a packed IntOffset.
package m3;

public interface c0_2 {
    long m(i3.k_2 anchorBounds, long windowSize, i3.m_2 layoutDirection, long popupContentSize);
}
