/*
 * Supplies content lambdas taking a scope, a composer and change flags, with the kind picking what
 * they emit. Kind 0 emits one AppUiUtils.ToggleChip per Area in the list, marked selected when the
 * selected state's Integer equals the area id, each with a cached HomeEventAction as click
 * handler. Every other kind emits ProviderSettingsKt.ItemRow with spacing v.h_2.g(7) and a cached
 * LazyRowSections over the list and selected state, kind 1 using variant 1 and the rest variant 2.
 * RecordDetailContent builds kind 0 for its area picker.
 */
package app.detail;

import java.util.List;

import app.checklist.HomeEventAction;
import app.data.Area;
import app.ui.AppUiUtils;
import app.ui2.ProviderSettingsKt;
import app.ui2.LazyRowSections;

import v.l0_2;

import v0.i2_2;
import v0.u0_2;

public final class TagFlowRowContent implements r7.f_2 {
    public final int kind;
    /**
     * Kind 0 requires Area elements; kinds 1 and 2 hand the list unchanged to LazyRowSections.
     */
    public final List items;
    /**
     * Kind 0 reads it as a nullable Integer area id; kinds 1 and 2 cast it to
     * runtime.MutableState.
     */
    public final u0_2 selectedState;

    public TagFlowRowContent(List list, u0_2 selectedState, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    l0_2 flowRow = (l0_2) scopeObject;
                    v0.e0_2 composer = (v0.e0_2) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    s7.j_2.e(flowRow, "$this$FlowRow");
                    // These lambdas test mask 0x11 against 16: flags 16 leave the decision to
                    // composer.A(), while flags 17 or 0 fail the test and always emit.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // An empty list emits no chips; any element that is not an Area throws
                        // ClassCastException here.
                        for (Area area : (List<Area>) this.items) {
                            String name = area.name;
                            i2_2 selected = this.selectedState;
                            Integer value = (Integer) selected.getValue();
                            int id = area.id;
                            // Example: a selected value of 3 with area ids 1 and 3 marks only the
                            // second chip; a null value marks none.
                            boolean isSelected = value != null && value.intValue() == id;
                            // The W and p(false) pair runs once per area, so each chip keeps its
                            // own cached HomeEventAction, rebuilt when composer.f returns true for
                            // the state or the area, or nothing is cached.
                            composer.W(-1633490746);
                            boolean changed = composer.f(selected) | composer.f(area);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == v0.j_2.a) {
                                rememberedValue = new HomeEventAction(7, area, selected);
                                composer.g0(rememberedValue);
                            }
                            r7.a_2 onClick = (r7.a_2) rememberedValue;
                            composer.p(false);
                            AppUiUtils.ToggleChip(name, isSelected, onClick, composer, 0);
                        }
                    }
                    return c7.a0_2.a;
                }
            case 1:
                {
                    x.c_2 item = (x.c_2) scopeObject;
                    v0.e0_2 composer = (v0.e0_2) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    s7.j_2.e(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        v.f_2 spacing = v.h_2.g(7);
                        composer.W(-1633490746);
                        List list = this.items;
                        // Rebuilt only when composer.h(list) is true or nothing is cached; a
                        // different selectedState alone keeps the old LazyRowSections.
                        boolean changed = composer.h(list);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == v0.j_2.a) {
                            rememberedValue = new LazyRowSections(list, (runtime.MutableState) this.selectedState, 1);
                            composer.g0(rememberedValue);
                        }
                        r7.c_2 rowItems = (r7.c_2) rememberedValue;
                        composer.p(false);
                        ProviderSettingsKt.ItemRow(null, null, null, spacing, null, null, false, null, rowItems, composer, 24576);
                    }
                    return c7.a0_2.a;
                }
            default:
                {
                    // Same as kind 1 but with LazyRowSections variant 2; reached for every kind
                    // other than 0 and 1.
                    x.c_2 item = (x.c_2) scopeObject;
                    v0.e0_2 composer = (v0.e0_2) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    s7.j_2.e(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        v.f_2 spacing = v.h_2.g(7);
                        composer.W(-1633490746);
                        List list = this.items;
                        boolean changed = composer.h(list);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == v0.j_2.a) {
                            rememberedValue = new LazyRowSections(list, (runtime.MutableState) this.selectedState, 2);
                            composer.g0(rememberedValue);
                        }
                        r7.c_2 rowItems = (r7.c_2) rememberedValue;
                        composer.p(false);
                        ProviderSettingsKt.ItemRow(null, null, null, spacing, null, null, false, null, rowItems, composer, 24576);
                    }
                    return c7.a0_2.a;
                }
        }
    }
}
