/*
 * Adapts a label, a highlight flag and a click callback to the two-argument callback g. g casts
 * its first argument to v0.e0_2 and forwards all of these, with flags from v0.p_2.A(49), to
 * AppHelpers.ShowChip.
 */
package app.ui2;

import app.ui.AppHelpers;

public final class LabelButton implements r7.e_2 {
    public final String label;
    public final boolean highlighted;
    public final r7.a_2 onClick;

    public LabelButton(String label, boolean highlighted, r7.a_2 onClick, int i) {
        this.label = label;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).getClass();
        int changed = v0.p_2.A(49);
        AppHelpers.ShowChip(this.label, this.highlighted, this.onClick, composer, changed);
        return c7.a0_2.a;
    }
}
