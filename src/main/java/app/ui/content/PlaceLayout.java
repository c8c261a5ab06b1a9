/*
 * Places up to three children inside a width-by-height area. A non-null start is centred by
 * subtracting its f from width and its g from height. center and end go to the fixed offsets given
 * at construction. Children are placed in the order start, center, end.
 */
package app.ui.content;

public final class PlaceLayout implements r7.c_2 {
    public final j2.g1_2 start;
    public final j2.g1_2 center;
    public final int startX;
    public final int startY;
    public final j2.g1_2 end;
    public final int endX;
    public final int endY;
    public final int width;
    public final int height;

    public PlaceLayout(j2.g1_2 start, j2.g1_2 center, int startX, int startY, j2.g1_2 end, int endX, int endY, int width, int height) {
        this.start = start;
        this.center = center;
        this.startX = startX;
        this.startY = startY;
        this.end = end;
        this.endX = endX;
        this.endY = endY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object h(Object o) {
        j2.f1_2 placeable = (j2.f1_2) o;
        j2.g1_2 startPlaceable = this.start;
        if (startPlaceable != null) {
            // Centered within width x height
            int i = (this.width - startPlaceable.f) / 2;
            // Example: a width of 100, a height of 40 and a start with f 30 and g 10 give offset
            // (35, 15). Integer division truncates odd leftovers.
            int i2 = (this.height - startPlaceable.g) / 2;
            j2.f1_2.l(placeable, startPlaceable, i, i2);
        }
        j2.f1_2.l(placeable, this.center, this.startX, this.startY);
        j2.f1_2.l(placeable, this.end, this.endX, this.endY);
        return c7.a0_2.a;
    }
}
