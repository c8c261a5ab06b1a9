package app.actions;

import app.data.Area;
import app.data.Focus;

/**
 * The click of one area or focus chip in the task editor (FilterChipRow). Kind 9: the area chip
 * selects the area (selected) and drops a chosen focus of another area (other). Kind 10: the focus
 * chip selects the focus (selected) and its area (other).
 */
public final class ChipSelectAction implements r7.a_2 {
    public final Object item;
    public final v0.u0_2 selected;
    public final v0.u0_2 other;
    public final int kind;

    public ChipSelectAction(Object item, v0.u0_2 selected, v0.u0_2 other, int kind) {
        this.item = item;
        this.selected = selected;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9: {
                Area area = (Area) this.item;
                this.selected.setValue(area.id);
                this.other.setValue(null);
                break;
            }
            default: {
                Focus focus = (Focus) this.item;
                this.selected.setValue(focus.id);
                this.other.setValue(focus.areaId);
                break;
            }
        }
        return c7.a0_2.a;
    }
}
