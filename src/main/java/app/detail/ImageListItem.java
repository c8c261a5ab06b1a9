/*
 * Draws one list entry by index, choosing the branch by kind. Kind 0 shows a pending memo image as
 * a retry panel whose remove action is an UpdateCallback. Any other kind shows a LedgerTransaction
 * inside a ProgressCard whose content is a CardLambda. Both branches share the same change-bit
 * checks and pass the same two state holders on to their callbacks.
 */
package app.detail;

import java.util.List;

import app.checklist.CardLambda;

import app.data.LedgerTransaction;
import app.data.PendingMemoImage;

import app.ui.AppUiUtils;
import app.ui.UiHelpers;

import v0.u0_2;

public final class ImageListItem implements r7.g_2 {
    /**
     * Picks the branch in n: 0 for pending images, any other value for transactions.
     */
    public final int kind;
    /**
     * Read with n's index argument; each element must be of the type the kind expects, or the cast
     * in n fails.
     */
    public final List items;
    public final u0_2 sharedState;
    public final u0_2 callbackState;

    public ImageListItem(List items, u0_2 sharedState, u0_2 callbackState, int kind) {
        this.kind = kind;
        this.items = items;
        this.sharedState = sharedState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object n(Object modifier, Object indexObj, Object composer, Object changedObj) {
        x.c_2 modifier2 = (x.c_2) modifier;
        int index = ((Number) indexObj).intValue();
        v0.e0_2 composer2 = (v0.e0_2) composer;
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // The modifier is checked only when the caller left bits 2 and 4 clear; then bit 4
                // records that it changed and bit 2 that it did not.
                if ((changed & 6) == 0) {
                    changed |= composer2.f(modifier2) ? 4 : 2;
                }
                // The same check for the index, using bit 32 for changed and bit 16 for unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer2.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, for example changed = 146. O's result then decides between skipping with
                // R() and drawing.
                if (!composer2.O(changed & 1, (changed & 147) != 146)) {
                    composer2.R();
                } else {
                    PendingMemoImage pendingMemoImage = (PendingMemoImage) items.get(index);
                    composer2.W(-780736325);
                    String str = pendingMemoImage.uri;
                    String str2 = pendingMemoImage.fileName;
                    composer2.W(-1746271574);
                    u0_2 state = this.sharedState;
                    // The remove callback is rebuilt only when the shared state or the image
                    // differs, or when L() still returns the sentinel v0.j_2.a. Otherwise the
                    // stored instance is reused.
                    boolean changed2 = composer2.f(state) | composer2.f(pendingMemoImage);
                    Object rememberedValue = composer2.L();
                    if (changed2 || rememberedValue == v0.j_2.a) {
                        u0_2 state2 = this.callbackState;
                        rememberedValue = new UpdateCallback(state, pendingMemoImage, state2);
                        composer2.g0(rememberedValue);
                    }
                    r7.a_2 onRemove = (r7.a_2) rememberedValue;
                    composer2.p(false);
                    // The label 待上传 reads "pending upload". Per UpdateCallback kind 0, the remove
                    // action drops this image from sharedState and clears callbackState.
                    UiHelpers.renderRetryPanel(str, str2, "待上传", false, onRemove, composer2, 384, 8);
                    composer2.p(false);
                }
                return c7.a0_2.a;
            default:
                if ((changed & 6) == 0) {
                    changed |= composer2.f(modifier2) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.d(index) ? 32 : 16;
                }
                if (!composer2.O(changed & 1, (changed & 147) != 146)) {
                    composer2.R();
                } else {
                    LedgerTransaction transaction = (LedgerTransaction) items.get(index);
                    composer2.W(1335569272);
                    // The card content is a CardLambda of kind 2 built over the transaction and
                    // both state holders.
                    AppUiUtils.ProgressCard(null, f1.o_2.d(-673476695, new CardLambda(transaction, this.sharedState, this.callbackState, 2), composer2), composer2, 48, 1);
                    composer2.p(false);
                }
                return c7.a0_2.a;
        }
    }
}
