/*
 * Two-argument callback that passes its seven stored values unchanged to SectionLayoutKt.section,
 * always with 0 as that call's changed flags.
 */
package app.ui.content;

public final class SectionContent implements r7.e_2 {
    public final int index;
    public final r7.e_2 title;
    public final f1.i_2 body;
    public final r7.e_2 icon;
    public final r7.e_2 label;
    public final t0.t_2 spacing;
    public final r7.e_2 action;

    public SectionContent(int index, r7.e_2 title, f1.i_2 body, r7.e_2 icon, r7.e_2 label, t0.t_2 spacing, r7.e_2 action) {
        this.index = index;
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.label = label;
        this.spacing = spacing;
        this.action = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Same test as ContentLambda2 cases 0 to 3: a low-bit value of 2 gives O a false flag, and
        // the false branch calls R instead of section.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            r7.e_2 action = this.action;
            SectionLayoutKt.section(this.index, this.title, this.body, this.icon, this.label, this.spacing, action, composer, 0);
        } else {
            composer.R();
        }
        return c7.a0_2.a;
    }
}
