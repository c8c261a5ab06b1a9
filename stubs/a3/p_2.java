// Stand-in for converter-kotlinx-serialization's Serializer.FromString: the string format bodies go through (called as a3.p_2).
// R8 merged a popup position provider into the same class: m(..) is its calculatePosition.
package a3;

import kotlinx.serialization.StringFormat;

public final class p_2 implements m3.c0_2 {
    public final StringFormat format;

    public p_2(StringFormat format) {
        this.format = format;
    }

    /**
     * The popup centred in the window. The cache that holds this provider (MeasureCache) keys its result on the window
     * size, the layout direction and the popup size only, so the anchor does not move the popup.
     */
    @Override
    public long m(i3.k_2 anchorBounds, long windowSize, i3.m_2 layoutDirection, long popupContentSize) {
        long x = ((windowSize >> 32) - (popupContentSize >> 32)) / 2;
        long y = ((int) windowSize - (int) popupContentSize) / 2;
        return (x << 32) | (y & 0xffffffffL);
    }

    /** (kind 1, unused) = Room's DBRefHolder, made empty: no framework database is wrapped yet. */
    public p_2(int kind, byte unused) {
        this.format = null;
    }
}
