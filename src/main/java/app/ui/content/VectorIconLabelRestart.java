/*
 * Keeps the arguments of one LabeledIcon.drawVectorIconLabel call; each invocation with a composer
 * draws the same vector icon again, with the same description, modifier and tint, and returns
 * c7.a0_2.a.
 */
package app.ui.content;

/** Restart lambda of LabeledIcon.drawVectorIconLabel (the vector icon); defaults is passed back unchanged. */
public final class VectorIconLabelRestart implements r7.e_2 {
    public final y1.f_2 imageVector;
    public final String contentDescription;
    public final l1.q_2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public VectorIconLabelRestart(y1.f_2 imageVector, String contentDescription, l1.q_2 modifier, long tint, int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the composer argument is used: the int in the second argument is read and dropped,
        // while bit 0 is set on the stored changed flags before v0.p_2.A.
        LabeledIcon.drawVectorIconLabel(this.imageVector, this.contentDescription, this.modifier, this.tint, (v0.e0_2) obj,
                v0.p_2.A(this.changed | 1), this.defaults);
        return c7.a0_2.a;
    }
}
