// Stand-in for Material3's ripple() (called as app.ui.content.Ripples.create(bounded, radius, defaults)): an indication;
// ripples are drawing only, so it carries its parameters and nothing else.
package app.ui.content;

public final class Ripples {
    public final boolean bounded;
    public final float radius;

    private Ripples(boolean bounded, float radius) { this.bounded = bounded; this.radius = radius; }

    public static Object create(boolean bounded, float radius, int defaults) {
        return new Ripples((defaults & 1) != 0 || bounded, radius);
    }
}
