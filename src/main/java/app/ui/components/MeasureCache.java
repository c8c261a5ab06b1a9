/*
 * Memoizes a delegate's measurement. m returns the stored result when the width constraint, the
 * layout direction and the height constraint all match the previous call. Otherwise it asks the
 * delegate and records that call's inputs and output in the four fields for the next comparison.
 */
package app.ui.components;

import m3.c0_2;

public final class MeasureCache implements c0_2 {
    public final a3.p_2 delegate;

    public i3.l_2 lastHeightConstraint;

    public i3.m_2 lastLayoutDirection;

    public i3.j_2 cachedResult;


    public i3.l_2 lastWidthConstraint;


    public MeasureCache(a3.p_2 delegate) {
        this.delegate = delegate;
    }


    // Reuses the last result while all inputs except the bounds are unchanged.
    @Override
    public final long m(i3.k_2 bounds, long widthConstraint, i3.m_2 layoutDirection, long heightConstraint) {
        // The first call always reaches the delegate, because cachedResult starts null.
        i3.j_2 cached = this.cachedResult;
        if (cached != null) {
            i3.l_2 lastWidth = this.lastWidthConstraint;
            // A null lastWidthConstraint counts as a mismatch, and so does a null
            // lastHeightConstraint below.
            boolean widthMatches = lastWidth == null ? false : i3.l_2.a(lastWidth.a, widthConstraint);
            if (widthMatches && this.lastLayoutDirection == layoutDirection) {
                i3.l_2 lastHeight = this.lastHeightConstraint;
                if (lastHeight != null ? i3.l_2.a(lastHeight.a, heightConstraint) : false) {
                    return cached.a;
                }
            }
        }

        // bounds goes to the delegate but is never stored.
        long result = delegate.m(bounds, widthConstraint, layoutDirection, heightConstraint);

        i3.l_2 width = new i3.l_2(widthConstraint);
        lastWidthConstraint = width;
        lastLayoutDirection = layoutDirection;
        lastHeightConstraint = new i3.l_2(heightConstraint);
        cachedResult = new i3.j_2(result);
        return result;
    }
}
