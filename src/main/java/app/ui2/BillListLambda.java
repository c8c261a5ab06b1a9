/*
 * Draws one card per list item and chooses by kind between a memo list and a reward list. The
 * first constructor sets kind 0 and takes three r7.c_2 callbacks. The second sets kind 1 and takes
 * three v0.u0_2 states in a different parameter order, so the same fields hold different things
 * for each kind. n reads the item at the given index, builds that card's click handlers and passes
 * them to MemoPanelKt.MemoCard or RewardCards.RewardCard. Each handler object is reused between
 * calls unless the composer reports a change in its inputs.
 */
package app.ui2;

import java.util.List;

import app.checklist.ChecklistViewModel;
import app.common.ActionLambdaHelper;
import app.data.Memo;
import app.data.MemoCompanion;
import app.data.Reward;
import app.detail.UpdateCallback;
import app.ui.RewardCards;

public final class BillListLambda implements r7.g_2 {
    /**
     * Only the constructors set this: 0 for the memo list, 1 for the reward list, and n treats any
     * non-zero value as the reward list.
     */
    public final int kind;
    public final List items;
    /**
     * Holds an r7.c_2 for kind 0, passed straight to MemoCard, and a v0.u0_2 for kind 1, passed to
     * UpdateCallback; the casts in n rely on the constructor that set kind.
     */
    public final Object firstState;
    public final ChecklistViewModel theme;
    public final Object secondState;
    public final Object thirdState;

    public BillListLambda(List items, r7.c_2 firstState, ChecklistViewModel theme, r7.c_2 secondState, r7.c_2 thirdState) {
        this.kind = 0;
        this.items = items;
        this.firstState = firstState;
        this.theme = theme;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        c7.a0_2 unit = c7.a0_2.a;
        Object thirdState = this.thirdState;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        List items = this.items;
        v0.c_2 empty = v0.j_2.a;
        ChecklistViewModel theme = this.theme;
        switch (kind) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    v0.e0_2 composer = (v0.e0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    r7.c_2 thirdCallback = (r7.c_2) thirdState;
                    r7.c_2 secondCallback = (r7.c_2) secondState;
                    int dirty;
                    // Mask 6 carries the item scope's status from the caller; when both bits are
                    // clear the composer is asked, adding 4 if f reports true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The index is handled the same way under mask 0x30, adding 32 or 16, and bits
                    // the caller already set are kept.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is
                    // clear. For example, with changed 128 and both checks false, dirty is
                    // 128|2|16 = 146, and 146 & 0x93 is 146. When O returns false, the else branch
                    // calls composer.R() and nothing is drawn.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within items or List.get throws, and for kind 0 every
                        // item must be a Memo or the cast fails.
                        Memo memo = (Memo) items.get(index);
                        // Opens a group that the p(false) after MemoCard closes. Each
                        // W(-1633490746) below is closed by the p(false) after its handler, so
                        // adding or removing a handler must keep these pairs balanced.
                        composer.W(-1994458305);
                        r7.c_2 firstCallback = (r7.c_2) firstState;
                        composer.W(-1633490746);
                        boolean changedInstance = composer.h(theme) | composer.h(memo);
                        Object rememberedValue = composer.L();
                        // A new MemoActionCallback with tag 0 is built and written back with g0
                        // when theme or memo changed, or when the stored value is the v0.j_2.a
                        // marker; otherwise the earlier object is reused.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new MemoActionCallback(theme, memo, 0);
                            composer.g0(rememberedValue);
                        }
                        r7.a_2 function0 = (r7.a_2) rememberedValue;
                        composer.p(false);
                        composer.W(-1633490746);
                        boolean changedInstance2 = composer.f(secondCallback) | composer.h(memo);
                        Object rememberedValue2 = composer.L();
                        // The second and third handlers wrap the caller's callbacks together with
                        // the memo under tags 0 and 1. Each is rebuilt when either its callback or
                        // the memo changes.
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new MemoCallback(secondCallback, memo, 0);
                            composer.g0(rememberedValue2);
                        }
                        r7.a_2 function02 = (r7.a_2) rememberedValue2;
                        composer.p(false);
                        composer.W(-1633490746);
                        boolean changedInstance3 = composer.f(thirdCallback) | composer.h(memo);
                        Object rememberedValue3 = composer.L();
                        if (changedInstance3 || rememberedValue3 == empty) {
                            rememberedValue3 = new MemoCallback(thirdCallback, memo, 1);
                            composer.g0(rememberedValue3);
                        }
                        r7.a_2 function03 = (r7.a_2) rememberedValue3;
                        composer.p(false);
                        composer.W(-1633490746);
                        boolean changedInstance4 = composer.h(theme) | composer.h(memo);
                        Object rememberedValue4 = composer.L();
                        // Tags 1 and 2 give two more MemoActionCallback handlers over the same
                        // theme and memo; the three differ only in tag.
                        if (changedInstance4 || rememberedValue4 == empty) {
                            rememberedValue4 = new MemoActionCallback(theme, memo, 1);
                            composer.g0(rememberedValue4);
                        }
                        r7.a_2 function04 = (r7.a_2) rememberedValue4;
                        composer.p(false);
                        composer.W(-1633490746);
                        boolean changedInstance5 = composer.h(theme) | composer.h(memo);
                        Object rememberedValue5 = composer.L();
                        if (changedInstance5 || rememberedValue5 == empty) {
                            rememberedValue5 = new MemoActionCallback(theme, memo, 2);
                            composer.g0(rememberedValue5);
                        }
                        r7.a_2 function05 = (r7.a_2) rememberedValue5;
                        composer.p(false);
                        MemoCompanion companion = Memo.Companion;
                        // The arguments go in this order: firstCallback, then the five handlers in
                        // build order; 8 and 0 are passed as fixed flags.
                        MemoPanelKt.MemoCard(memo, firstCallback, function0, function02, function03, function04, function05,
                                composer, 8, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    v0.e0_2 composer = (v0.e0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // For kind 1 every item must be a Reward, and index must lie within items.
                        Reward reward = (Reward) items.get(index);
                        composer.W(19793755);
                        composer.W(-1746271574);
                        boolean changedReward = composer.f(reward);
                        Object rememberedValue = composer.L();
                        // This rebuild check depends only on reward, so new firstState or
                        // secondState objects do not replace the handler; the ones captured first
                        // stay in use until the reward changes.
                        if (changedReward || rememberedValue == empty) {
                            rememberedValue = new UpdateCallback(reward, (v0.u0_2) firstState, (v0.u0_2) secondState, 2);
                            composer.g0(rememberedValue);
                        }
                        r7.a_2 function0 = (r7.a_2) rememberedValue;
                        composer.p(false);
                        composer.W(-1633490746);
                        boolean changedInstance = composer.h(theme) | composer.f(reward);
                        Object rememberedValue2 = composer.L();
                        if (changedInstance || rememberedValue2 == empty) {
                            rememberedValue2 = new RewardActionCallback(theme, reward, 0);
                            composer.g0(rememberedValue2);
                        }
                        r7.a_2 function02 = (r7.a_2) rememberedValue2;
                        composer.p(false);
                        composer.W(-1633490746);
                        boolean changedReward2 = composer.f(reward);
                        Object rememberedValue3 = composer.L();
                        if (changedReward2 || rememberedValue3 == empty) {
                            // ActionLambdaHelper gets tag 5 with the reward and thirdState, and it
                            // too is rebuilt only when the reward changes.
                            rememberedValue3 = new ActionLambdaHelper(5, reward, (v0.u0_2) thirdState);
                            composer.g0(rememberedValue3);
                        }
                        r7.a_2 function03 = (r7.a_2) rememberedValue3;
                        composer.p(false);
                        composer.W(-1633490746);
                        boolean changedInstance2 = composer.h(theme) | composer.f(reward);
                        Object rememberedValue4 = composer.L();
                        if (changedInstance2 || rememberedValue4 == empty) {
                            rememberedValue4 = new RewardActionCallback(theme, reward, 1);
                            composer.g0(rememberedValue4);
                        }
                        r7.a_2 function04 = (r7.a_2) rememberedValue4;
                        composer.p(false);
                        // RewardCard receives the four handlers in build order: update, action tag
                        // 0, helper, action tag 1.
                        RewardCards.RewardCard(reward, function0, function02, function03, function04, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1. Its parameters come in the order items, theme, then the three states, which
     * differs from the kind 0 constructor.
     */
    public BillListLambda(List items, ChecklistViewModel theme, v0.u0_2 firstState, v0.u0_2 secondState, v0.u0_2 thirdState) {
        this.kind = 1;
        this.items = items;
        this.theme = theme;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
