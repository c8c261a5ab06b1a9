/*
 * Draws one of three screens chosen by kind. Kind 0 draws AppUiUtils.TaskListScreen, kind 1 draws
 * MemoPanelKt.MemoScreen, and any other kind draws UiHelpers.renderPanel. Each receives the same
 * view model, media type and click callback, plus a value taken from v0.p_2.A(393).
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.ui.AppUiUtils;
import app.ui.UiHelpers;

public final class ContentRenderer implements r7.e_2 {
    public final int kind;
    public final ChecklistViewModel s;
    public final Integer mediaType;
    public final r7.a_2 onClick;

    public ContentRenderer(ChecklistViewModel viewModel, Integer mediaType, r7.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.s = viewModel;
        this.mediaType = mediaType;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any kind other than 0 or 1, negative values included, falls through to the default
        // panel.
        switch (this.kind) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj;
                ((Integer) obj2).intValue();
                int changed = v0.p_2.A(393);
                AppUiUtils.TaskListScreen(this.s, this.mediaType, this.onClick, composer, changed);
                return c7.a0_2.a;
            case 1:
                v0.e0_2 composer1 = (v0.e0_2) obj;
                ((Integer) obj2).intValue();
                int changed1 = v0.p_2.A(393);
                MemoPanelKt.MemoScreen(this.s, this.mediaType, this.onClick, composer1, changed1);
                return c7.a0_2.a;
            default:
                v0.e0_2 composer2 = (v0.e0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = v0.p_2.A(393);
                UiHelpers.renderPanel(this.s, this.mediaType, this.onClick, composer2, changed2);
                return c7.a0_2.a;
        }
    }
}
