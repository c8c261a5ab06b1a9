/*
 * Holds the arguments of one LabeledIcon.drawIconLabel call so that, when invoked with a composer,
 * it draws the same painter icon again with the same description, modifier and tint.
 */
package app.ui.content;

/** Restart lambda of LabeledIcon.drawIconLabel (the painter icon). */
public final class IconLabelRestart implements r7.e_2 {
    public final x1.b_2 painter;
    public final String contentDescription;
    public final l1.q_2 modifier;
    public final long tint;
    public final int changed;

    public IconLabelRestart(x1.b_2 painter, String contentDescription, l1.q_2 modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed flags before v0.p_2.A; the second argument's own int
        // is read but not passed on.
        LabeledIcon.drawIconLabel(this.painter, this.contentDescription, this.modifier, this.tint, (v0.e0_2) obj, v0.p_2.A(this.changed | 1));
        return c7.a0_2.a;
    }
}
