/*
 * Forwards a stored panel value, two booleans and a dismiss callback to AppHelpers.ShowCard
 * whenever g runs. g casts its first argument to e0_2 and unboxes the second without using it.
 */
package app.ui2;

import app.ui.AppHelpers;
import unsigned.a0_2;
import r7.a_2;
import r7.e_2;
import v0.e0_2;
import v0.p_2;
import w2.g_2;

public final class PanelApplier implements e_2 {
    public final boolean enabled;
    public final int flags;
    public final a_2 onDismiss;
    public final g_2 panelState;
    public final boolean visible;

    public PanelApplier(g_2 panel, boolean z, boolean z2, a_2 function0, int i) {
        this.panelState = panel;
        this.enabled = z;
        this.visible = z2;
        this.onDismiss = function0;
        this.flags = i;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        e0_2 composer = (e0_2) p1;
        ((Integer) p2).intValue();
        // flags | 1 always sets the lowest bit: 4 becomes 5, and 5 stays 5.
        AppHelpers.ShowCard(this.panelState, this.enabled, this.visible, this.onDismiss, composer, p_2.A(this.flags | 1));
        return a0_2.a;
    }
}
