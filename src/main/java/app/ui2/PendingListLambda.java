/*
 * Draws the card of pending notifications. Kind 1 wraps a kind 0 instance, built from the same
 * items, context and expandedState, in f1.o_2.d with a fixed key and passes it to
 * AppUiUtils.AppCard; kind 0 draws the card body. The body shows a heading and a hint, then one
 * row per RawNotification in items. Each row holds an app label with a time, a short text preview
 * and two buttons. The button handlers capture the notification together with expandedState, or
 * with the context and items, and are reused until the composer reports a change.
 */
package app.ui2;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.checklist.HomeEventAction;
import app.data.RawNotification;
import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;
import app.ui.content.v5_2;

public final class PendingListLambda implements r7.f_2 {
    /**
     * 0 draws the card body; any other value draws the wrapping card.
     */
    public final int kind;
    public final v0.u0_2 items;
    public final Context context;
    public final v0.u0_2 expandedState;

    public PendingListLambda(v0.u0_2 items, Context context, v0.u0_2 expandedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        c7.a0_2 unit = c7.a0_2.a;
        v0.u0_2 expandedState = this.expandedState;
        Context context = this.context;
        v0.u0_2 items = this.items;
        switch (kind) {
            case 0:
                {
                    v.t_2 columnScope = (v.t_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    s7.j_2.e(columnScope, "$this$AppCard");
                    // Drawing is skipped only when bit 4 of intValue is set, bit 0 is clear and
                    // composer.A() is true. For example, 16 gives 16 & 0x11 = 16 and may skip,
                    // while 17 gives 17 and always draws.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        a3.l_2 titleWeight = a3.l_2.k;
                        v5_2.b("待确认 · 付款通知", null, 0L, a.a_2.B(13), titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        // The same value serves as the gap under the heading and as the third
                        // argument of v.b_2.u for every row.
                        float spacing = 4;
                        l1.n_2 companion = l1.n_2.b;
                        v.b_2.f(v.p1_2.e(companion, spacing), composer);
                        v5_2.b("模型没把握的先停在这里，改好类别金额就入账",
                                null, ThemeDefaults.colorOutlineSoft, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        v.b_2.f(v.p1_2.e(companion, 8), composer);
                        DateTimeFormatter formatter = RewardScreensKt.dateTimeFormatter;
                        // items is read again on each call, and an empty list leaves only the
                        // heading and hint.
                        for (RawNotification rawNotification : (List<RawNotification>) items.getValue()) {
                            float weight = 1.0F;
                            l1.q_2 rowModifier = v.b_2.u(v.p1_2.d(companion, 1.0F), 0.0F, spacing, 1);
                            l1.h_2 centerVertically = l1.b_2.p;
                            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
                            int i2 = Long.hashCode(composer.T);
                            v0.j1_2 compositionContext = composer.l();
                            l1.q_2 materialize = l1.a_2.c(rowModifier, composer);
                            l2.h_2.b.getClass();
                            l2.f_2 composeBlock = l2.g_2.b;
                            // Opens the row node: composer.S chooses k(composeBlock) over j0(),
                            // then the policy, context, hash and modifier are set in that order.
                            // The matching p(true) comes after the second button.
                            composer.Z();
                            if (composer.S) {
                                composer.k(composeBlock);
                            } else {
                                composer.j0();
                            }
                            l2.e_2 measureSetter = l2.g_2.f;
                            v0.p_2.z(rowPolicy, measureSetter, composer);
                            l2.e_2 localMapSetter = l2.g_2.e;
                            v0.p_2.z(compositionContext, localMapSetter, composer);
                            Integer valueOf = i2;
                            l2.e_2 setterFunction = l2.g_2.g;
                            v0.p_2.z(valueOf, setterFunction, composer);
                            l2.d_2 setterInjector = l2.g_2.h;
                            v0.p_2.v(composer, setterInjector);
                            l2.e_2 modifierSetter = l2.g_2.d;
                            v0.p_2.z(materialize, modifierSetter, composer);
                            // With the fixed weight 1.0 the check passes and the clamp to
                            // Float.MAX_VALUE leaves it at 1.0.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.z0_2 weightModifier = new v.z0_2(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            // Opens an inner weighted column for the label, time and preview,
                            // which the p(true) before the first button closes.
                            v.s_2 columnPolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
                            int i3 = Long.hashCode(composer.T);
                            v0.j1_2 compositionContext2 = composer.l();
                            l1.q_2 materialize2 = l1.a_2.c(weightModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(composeBlock);
                            } else {
                                composer.j0();
                            }
                            v0.p_2.z(columnPolicy, measureSetter, composer);
                            v0.p_2.z(compositionContext2, localMapSetter, composer);
                            v0.y0_2.d(i3, composer, setterFunction, composer, setterInjector);
                            v0.p_2.z(materialize2, modifierSetter, composer);
                            String appLabel = rawNotification.appLabel;
                            // postTime is read as epoch milliseconds, moved into the device's
                            // default zone and turned into LocalDateTime text, which
                            // formatDateTime then reshapes.
                            String localDateTime = Instant.ofEpochMilli(rawNotification.postTime).atZone(ZoneId.systemDefault()).toLocalDateTime()
                                    .toString();
                            s7.j_2.d(localDateTime, "toString(...)");
                            v5_2.b(appLabel + " · " + RewardScreensKt.formatDateTime(localDateTime), null, ThemeDefaults.colorOutlineSoft, a.a_2.B(10), null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // Title and text trimmed to 60 characters.
                            v5_2.b(a8.q_2.I0(a8.q_2.J0(rawNotification.title + " " + rawNotification.text).toString(), 60), null, 0L, a.a_2.B(12), null,
                                    null, 0L, null, null, a.a_2.B(17), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                            composer.p(true);
                            // The first button's HomeEventAction (tag 11) is rebuilt only when the
                            // notification changes. expandedState is not part of the check, so the
                            // instance captured first is kept.
                            composer.W(-1633490746);
                            boolean changedNotification = composer.f(rawNotification);
                            Object rememberedValue = composer.L();
                            v0.c_2 empty = v0.j_2.a;
                            if (changedNotification || rememberedValue == empty) {
                                rememberedValue = new HomeEventAction(11, rawNotification, expandedState);
                                composer.g0(rememberedValue);
                            }
                            r7.a_2 firstButtonAction = (r7.a_2) rememberedValue;
                            composer.p(false);
                            s0.w_2.l(firstButtonAction, null, false, null, null, null, ComposableSingletons.singletonLambda3, composer, 805306368, 510);
                            // The second button uses a separate group key. Its f1.b_2 (tag 14)
                            // captures the context, the notification and items, and it is rebuilt
                            // when the context or the notification changes, but not when items
                            // does.
                            composer.W(-1224400529);
                            boolean changed = composer.h(context) | composer.f(rawNotification);
                            Object rememberedValue2 = composer.L();
                            if (changed || rememberedValue2 == empty) {
                                rememberedValue2 = new f1.b_2(context, rawNotification, items, 14);
                                composer.g0(rememberedValue2);
                            }
                            r7.a_2 secondButtonAction = (r7.a_2) rememberedValue2;
                            composer.p(false);
                            s0.w_2.l(secondButtonAction, null, false, null, null, null, ComposableSingletons.singletonLambda4, composer, 805306368, 510);
                            // Closes the row opened at the top of the loop, so each notification
                            // gets a balanced open and close.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    s7.j_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Wraps a kind 0 instance under key 552409173 as the card content; 48 and
                        // 1 are passed as fixed flags.
                        AppUiUtils.AppCard(null, f1.o_2.d(552409173, new PendingListLambda(items, context, expandedState, 0), composer), composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
