/*
 * Renders a row of toggle chips inside a FlowRow scope, in one of two modes picked by kind. Both
 * modes first emit a leading chip that is on while selectedState holds null. Each item then gets a
 * chip that is on when selectedState's Integer equals the item's id. Mode 0 lists every Area and
 * wires the leading chip to a FilterSelectAction that sets both states to null. Mode 1 lists only
 * the Focus items that fit filterState's value and wires the leading chip to a Listener on
 * selectedState alone. Each chip's click action is built once and reused until one of the
 * composer's f checks on what it captures returns true.
 */
package app.detail;

import java.util.ArrayList;
import java.util.List;

import app.actions.ChipSelectAction;
import app.common.Listener;
import app.data.Area;
import app.data.Focus;
import app.ui.AppUiUtils;

import v.l0_2;

import v0.e0_2;
import v0.u0_2;

public final class FilterChipRow implements r7.f_2 {

    /**
     * 0 from the (state, state, list) constructor and 1 from the (state, list, state) constructor;
     * the two differ only in parameter order, which alone picks the mode.
     */
    public final int kind;
    public final u0_2 selectedState;
    /**
     * Raw list: read as Area elements when kind is 0 and as Focus elements otherwise, so a list of
     * the other type fails with ClassCastException inside the loop.
     */
    public final List items;
    /**
     * In mode 1 it limits which Focus items appear; in mode 0 it is only handed to the click
     * actions and the f checks.
     */
    public final u0_2 filterState;

    public FilterChipRow(u0_2 mutableState, u0_2 mutableState2, List list) {
        this.kind = 0;
        this.selectedState = mutableState;
        this.filterState = mutableState2;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l0_2 scope = (l0_2) obj;
                e0_2 composer = (e0_2) obj2;
                // Only bits 0x01 and 0x10 of the third argument are kept. For example, 0x13 & 0x11
                // = 0x11 (17), which is not 16, so the chips are emitted. 0x10 gives 16, so the
                // body runs only if A() returns false, and R() is called otherwise.
                int i = ((Number) obj3).intValue() & 0x11;
                s7.j_2.e(scope, "$this$FlowRow");
                if (i != 16 || !composer.A()) {
                    u0_2 mutableState = this.selectedState;
                    boolean cOn = mutableState.getValue() == null;
                    composer.W(-1633490746);
                    boolean z = composer.f(mutableState);
                    u0_2 mutableState2 = this.filterState;
                    boolean changed = z | composer.f(mutableState2);
                    Object objL = composer.L();
                    v0.c_2 composables = v0.j_2.a;
                    // A new action is built and passed to g0 only when an f check returned true or
                    // L returned v0.j_2.a; otherwise the object from L is reused.
                    if (changed || objL == composables) {
                        objL = new FilterSelectAction(mutableState, mutableState2, 0);
                        composer.g0(objL);
                    }
                    composer.p(false);
                    AppUiUtils.ToggleChip("\u65e0", cOn, (r7.a_2) objL, composer, 6);
                    for (Area area : (List<Area>) this.items) {
                        String str = area.name;
                        Integer value = (Integer) mutableState.getValue();
                        // The boxed selection is unboxed and compared as an int, so a null
                        // selection leaves every area chip off while the leading chip is on.
                        boolean cOneq = value != null && value.intValue() == area.id;
                        composer.W(-1746271574);
                        boolean thanos = (composer.f(mutableState) | composer.f(area)) | composer.f(mutableState2);
                        Object objL2 = composer.L();
                        if (thanos || objL2 == composables) {
                            objL2 = new ChipSelectAction(area, mutableState, mutableState2, 9);
                            composer.g0(objL2);
                        }
                        composer.p(false);
                        AppUiUtils.ToggleChip(str, cOneq, (r7.a_2) objL2, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return c7.a0_2.a;
            default:
                l0_2 scope2 = (l0_2) obj;
                e0_2 composer2 = (e0_2) obj2;
                int i2 = ((Number) obj3).intValue() & 0x11;
                s7.j_2.e(scope2, "$this$FlowRow");
                if (i2 != 16 || !composer2.A()) {
                    u0_2 mutableState3 = this.selectedState;
                    boolean cOn2 = mutableState3.getValue() == null;
                    composer2.W(5004770);
                    boolean changed2 = composer2.f(mutableState3);
                    Object objL3 = composer2.L();
                    v0.c_2 composables2 = v0.j_2.a;
                    if (changed2 || objL3 == composables2) {
                        // Unlike mode 0, the leading chip's action captures selectedState only, so
                        // only the f check on that state forces a new one.
                        objL3 = new Listener(mutableState3, 3);
                        composer2.g0(objL3);
                    }
                    composer2.p(false);
                    AppUiUtils.ToggleChip("\u65e0", cOn2, (r7.a_2) objL3, composer2, 6);
                    u0_2 mutableState4 = this.filterState;
                    Iterable iterable = this.items;
                    // The visible Focus list is rebuilt on each pass: with filterState null every
                    // item is kept, otherwise only those for which s7.j_2.a accepts areaId against
                    // the filter value.
                    ArrayList<Focus> arrayList = new ArrayList<>();
                    for (Object next : iterable) {
                        Focus focus = (Focus) next;
                        if (mutableState4.getValue() == null || s7.j_2.a(focus.areaId, mutableState4.getValue())) {
                            arrayList.add(focus);
                        }
                    }
                    for (Focus focus2 : arrayList) {
                        String str2 = focus2.title;
                        Integer value2 = (Integer) mutableState3.getValue();
                        boolean cOneq2 = value2 != null && value2.intValue() == focus2.id;
                        composer2.W(-1746271574);
                        boolean thanos2 = (composer2.f(mutableState3) | composer2.f(focus2)) | composer2.f(mutableState4);
                        Object objL4 = composer2.L();
                        if (thanos2 || objL4 == composables2) {
                            // Same reuse rule as the area chips, keyed on the selection, this
                            // Focus and filterState.
                            objL4 = new ChipSelectAction(focus2, mutableState3, mutableState4, 10);
                            composer2.g0(objL4);
                        }
                        composer2.p(false);
                        AppUiUtils.ToggleChip(str2, cOneq2, (r7.a_2) objL4, composer2, 0);
                    }
                } else {
                    composer2.R();
                }
                return c7.a0_2.a;
        }
    }

    public FilterChipRow(u0_2 mutableState, List list, u0_2 mutableState2) {
        this.kind = 1;
        this.selectedState = mutableState;
        this.filterState = mutableState2;
        this.items = list;
    }
}
