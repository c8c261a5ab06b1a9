/*
 * Draws the life-areas card of a home list. The default kind acts as a list item and places a kind
 * 0 HomeScreenLambda inside AppUiUtils.AppCard; kind 0 draws the card body. The body has a header
 * row with a title, a subtitle and a button whose click value is a Listener on chatState, followed
 * by a row with one ToggleChip per Area in the GrowthBundle held by messages. chatState reaches
 * only the Listener, and messages supplies only the areas.
 */
package app.ui2;

import java.util.Iterator;

import app.checklist.Loadable;
import app.data.Area;
import app.data.GrowthBundle;
import app.data.LazyListSerializerFactory;
import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;
import app.ui.content.v5_2;
import app.common.Listener;

public final class HomeScreenLambda implements r7.f_2 {
    /**
     * 0 selects the card body; any other value selects the list item that wraps it.
     */
    public final int kind;
    public final v0.u0_2 chatState;
    /**
     * Its value must be a non-null GrowthBundle when kind 0 runs, or the cast throws or reading
     * areas fails.
     */
    public final Loadable messages;

    public HomeScreenLambda(v0.u0_2 chatState, Loadable messages, int kind) {
        this.kind = kind;
        this.chatState = chatState;
        this.messages = messages;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Card content: header row with a button, then one chip per area
                v.t_2 columnScope = (v.t_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s7.j_2.e(columnScope, "$this$AppCard");
                // A flag word of 16 with A() returning true takes only the R path; 17 or 0 draw
                // the card.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    l1.n_2 builder = l1.n_2.b;
                    l1.q_2 weightedModifier = v.p1_2.d(builder, 1.0f);
                    v.d_2 rowArrangement = v.h_2.f;
                    l1.h_2 rowAlignment = l1.b_2.o;
                    v.l1_2 rowPolicy = v.k1_2.a(rowArrangement, rowAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    v0.j1_2 rowContext = composer.l();
                    l1.q_2 rowModifier = l1.a_2.c(weightedModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    // Each of the three blocks here follows the same steps: Z; then k with
                    // nodeConstructor when S is true, else j0; then z for policy, context and
                    // hash; v with the initializer; and z for the modifier, reusing the same
                    // setters.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                    l2.e_2 setContext = l2.g_2.e;
                    v0.p_2.z(rowContext, setContext, composer);
                    Integer hashBoxed = rowHash;
                    l2.e_2 setHash = l2.g_2.g;
                    v0.p_2.z(hashBoxed, setHash, composer);
                    l2.d_2 initializer = l2.g_2.h;
                    v0.p_2.v(composer, initializer);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.p_2.z(rowModifier, setModifier, composer);
                    // The column uses the plain builder modifier; only the outer row carries the
                    // 1.0f weight from v.p1_2.d.
                    v.s_2 columnPolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    v0.j1_2 columnContext = composer.l();
                    l1.q_2 columnModifier = l1.a_2.c(builder, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                    v0.p_2.z(columnContext, setContext, composer);
                    v0.y0_2.d(columnHash, composer, setHash, composer, initializer);
                    v0.p_2.z(columnModifier, setModifier, composer);
                    // The title 生活领域 and the size-10 subtitle are fixed strings, not taken from
                    // messages.
                    v5_2.b("生活领域", null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    v5_2.b("工作、生活与成长的长期边界", null, ThemeDefaults.colorOutlineSoft, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    Object listenerValue = v0.y0_2.a(composer, true, 5004770);
                    v0.c_2 emptyMarker = v0.j_2.a;
                    // The Listener with code 13 is built only when the v0.j_2.a marker comes back.
                    // chatState is not compared here, so otherwise the earlier value is used as it
                    // is.
                    if (listenerValue == emptyMarker) {
                        listenerValue = new Listener(this.chatState, 13);
                        composer.g0(listenerValue);
                    }
                    r7.a_2 onSend = (r7.a_2) listenerValue;
                    composer.p(false);
                    // The button's content is ChatComposables.retryLambda, which wraps
                    // ActionSlotLambda.addText.
                    s0.w_2.l(onSend, null, false, null, null, null, ChatComposables.retryLambda, composer, 805306374, 510);
                    composer.p(true);
                    // The second row spaces its children with v.h_2.g(7) and shares rowAlignment
                    // with the first row.
                    v.l1_2 rowPolicy2 = v.k1_2.a(v.h_2.g(7), rowAlignment, composer, 6);
                    int rowHash2 = Long.hashCode(composer.T);
                    v0.j1_2 rowContext2 = composer.l();
                    l1.q_2 rowModifier2 = l1.a_2.c(builder, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(rowPolicy2, setMeasurePolicy, composer);
                    v0.p_2.z(rowContext2, setContext, composer);
                    v0.y0_2.d(rowHash2, composer, setHash, composer, initializer);
                    v0.p_2.z(rowModifier2, setModifier, composer);
                    composer.W(1646446407);
                    Object value = this.messages.value;
                    s7.j_2.b(value);
                    // Chips follow the iterator order of areas; an empty list leaves the row with
                    // no chips.
                    Iterator iterator = ((GrowthBundle) value).areas.iterator();
                    while (iterator.hasNext()) {
                        String areaName = ((Area) iterator.next()).name;
                        // Each area reads L() under the same key, and a new
                        // LazyListSerializerFactory(23) is made only when the marker comes back.
                        // Every chip gets false as its second argument.
                        composer.W(1849434622);
                        Object onSelect = composer.L();
                        if (onSelect == emptyMarker) {
                            onSelect = new LazyListSerializerFactory(23);
                            composer.g0(onSelect);
                        }
                        r7.a_2 onSelectFn = (r7.a_2) onSelect;
                        composer.p(false);
                        AppUiUtils.ToggleChip(areaName, false, onSelectFn, composer, 432);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return c7.a0_2.a;
            default:
                x.c_2 itemScope = (x.c_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.j_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    Loadable loadable = this.messages;
                    // A fresh kind 0 instance is built on each call from the same chatState and
                    // messages and given to AppCard through f1.o_2.d under a fixed key.
                    AppUiUtils.AppCard(null, f1.o_2.d(-1303150055, new HomeScreenLambda(this.chatState, loadable, 0), composer2), composer2, 48, 1);
                }
                return c7.a0_2.a;
        }
    }
}
