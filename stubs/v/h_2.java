// Stand-in for Compose's Arrangement object (called as v.h_2): the named arrangements and spacedBy (g).
package v;

import androidx.compose.foundation.layout.SpacedAligned;

/**
 * Each arrangement here is a named SpacedAligned, with zero space except from spacedBy, whereas
 * Compose gives Top, SpaceBetween and the rest their own objects.
 */
public final class h_2 {
    public static final SpacedAligned a = new SpacedAligned("Start", 0f);
    public static final SpacedAligned b = new SpacedAligned("End", 0f);
    public static final SpacedAligned c = new SpacedAligned("Top", 0f);
    public static final SpacedAligned d = new SpacedAligned("Bottom", 0f);
    public static final SpacedAligned e = new SpacedAligned("Center", 0f);
    public static final SpacedAligned f = new SpacedAligned("SpaceBetween", 0f);
    public static final SpacedAligned g = new SpacedAligned("SpaceEvenly", 0f);
    public static final SpacedAligned h = new SpacedAligned("SpaceAround", 0f);

    /** Arrangement.spacedBy(space dp). */
    public static SpacedAligned g(float space) { return new SpacedAligned("SpacedBy", space); }
}
