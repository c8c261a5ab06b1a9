/*
 * Draws one row of a lazy list for the item at a given index. invoke unpacks the modifier, the
 * index, the composer and the change mask, then uses kind to pick one of three renderers. Each
 * renderer adds change bits for the modifier and the index, asks composer.O whether to draw, and
 * otherwise calls R() to skip. When drawing, it reads items.get(index), keeps its click lambda in
 * a composer slot that is rebuilt only when its inputs change or the slot is empty, and draws a
 * card or an attachment row. Every W group it opens is closed by a matching p(false).
 */
package app.widget;

import unsigned.Unit;
import unsigned.p_2;

import com.ixtavo.app.widget.FixedMemoWidgetConfigureActivity;

import java.util.List;

import app.data.Memo;
import app.data.MemoAttachment;

import app.checklist.CardLambda;
import app.checklist.MainTab;

import app.ui.AppScreens;
import app.ui.AppUiUtils;

import v.p1_2;

import v0.c1_2;
import v0.e0_2;

import app.ui2.StateSetterLambda;

public final class MemoItemContent implements r7.Function4 {
    public final int kind;
    public final List items;
    public final Object context;

    /**
     * The parameters come in the order items, context, kind, unlike the order of the fields.
     */
    public MemoItemContent(List items, Object context, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        x.c_2 modifier = (x.c_2) p1;
        int index = ((Number) p2).intValue();
        e0_2 composer = (e0_2) p3;
        int changed = ((Number) p4).intValue();
        switch (kind) {
            case 0: return invokeSlot(modifier, index, composer, changed);
            case 1: return invokeTask(modifier, index, composer, changed);
            default: return invokeItem(modifier, index, composer, changed);
        }
    }

    private Object invokeSlot(x.c_2 modifier, int index, e0_2 composer, int changed) {
        FixedMemoWidgetConfigureActivity cfgActivity = (FixedMemoWidgetConfigureActivity) context;
        // If bits 6 are unset, the modifier's change state is worked out here (4 for changed, 2
        // for unchanged); bits 0x30 do the same for the index with 32 and 16.
        if ((changed & 6) == 0) changed |= composer.f(modifier) ? 4 : 2;
        if ((changed & 0x30) == 0) changed |= composer.d(index) ? 32 : 16;
        // O receives the force bit and whether the mask differs from 0x92. A mask of 0x92 means
        // both inputs are unchanged, so drawing is left to the composer's own decision.
        if (composer.O(changed & 1, (changed & 0x93) != 0x92)) {
            Memo memo = (Memo) this.items.get(index);
            composer.W(-1146714642);
            l1.q_2 fillMod = p1_2.d(l1.n_2.b, 1.0f);
            composer.W(-1633490746);
            // A new MemoTask of kind 0 is created and stored only when the activity or the memo
            // changed or the slot holds the empty marker v0.j_2.a; otherwise the stored lambda is
            // reused.
            boolean z = composer.h(cfgActivity) | composer.h(memo);
            Object choiceFlow = composer.L();
            if (z || choiceFlow == v0.j_2.a) {
                choiceFlow = new MemoTask(0, cfgActivity, memo);
                composer.g0(choiceFlow);
            }
            // This closes the inner W group; the p(false) after the card closes the outer one.
            composer.p(false);
            AppUiUtils.AppCard(
                    q.n_2.h(fillMod, false, null, (r7.Function0) choiceFlow, 15),
                    f1.o_2.d(83526660, new MemoComposables(0, memo), composer),
                    composer, 48, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private Object invokeTask(x.c_2 modifier, int index, e0_2 composer, int changed) {
        r7.Function1 callback = (r7.Function1) context;
        if ((changed & 6) == 0) changed |= composer.f(modifier) ? 4 : 2;
        if ((changed & 0x30) == 0) changed |= composer.d(index) ? 32 : 16;
        if (!composer.O(changed & 1, (changed & 0x93) != 0x92)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Each item is a p_2 whose f, g and h hold the tab, the icon and the label.
        p_2 item = (p_2) this.items.get(index);
        composer.W(555766691);
        MainTab tab = (MainTab) item.f;
        y1.f_2 icon = (y1.f_2) item.g;
        String label = (String) item.h;
        composer.W(-1633490746);
        // The click lambda is keyed on the callback and the tab's ordinal, so selecting a
        // different tab in the same slot rebuilds it.
        boolean z = composer.f(callback) | composer.d(tab.ordinal());
        Object nextButtonState = composer.L();
        if (z || nextButtonState == v0.j_2.a) {
            nextButtonState = new MemoTask(2, callback, tab);
            composer.g0(nextButtonState);
        }
        composer.p(false);
        AppUiUtils.AppCard(
                q.n_2.h(l1.n_2.b, false, null, (r7.Function0) nextButtonState, 15),
                f1.o_2.d(-1784117943, new CardLambda(icon, tab, label, 0), composer),
                composer, 48, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }

    private Object invokeItem(x.c_2 modifier, int index, e0_2 composer, int changed) {
        if ((changed & 6) == 0) changed |= composer.f(modifier) ? 4 : 2;
        if ((changed & 0x30) == 0) changed |= composer.d(index) ? 32 : 16;
        if (!composer.O(changed & 1, (changed & 0x93) != 0x92)) {
            composer.R();
            return Unit.INSTANCE;
        }
        MemoAttachment attachment = (MemoAttachment) this.items.get(index);
        composer.W(-933781377);
        composer.W(-1633490746);
        // The lambda is rebuilt when the index is flagged as changed ((changed & 0x30) == 32). If
        // the bits in 0x70 give more than 32 after XOR with 0x30, composer.d(index) decides
        // instead. For example, 0x20 in those bits rebuilds it directly through the second clause.
        boolean z = (((changed & 0x70) ^ 0x30) > 32 && composer.d(index)) || (changed & 0x30) == 32;
        Object lambdaKey = composer.L();
        if (z || lambdaKey == v0.j_2.a) {
            // The lambda is a StateSetterLambda of kind 2 that captures the index and the c1_2
            // state from context.
            lambdaKey = new StateSetterLambda(index, (c1_2) context, 2);
            composer.g0(lambdaKey);
        }
        composer.p(false);
        AppScreens.AttachmentItem(attachment, (r7.Function0) lambdaKey, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
