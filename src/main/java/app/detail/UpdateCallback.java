/*
 * Applies one of four state updates when invoked, chosen by kind. Kind 0 removes a pending image
 * from a list and clears a message. Kinds 1, 2 and the default store a Focus, Reward or Task and
 * then set a flag to true. The three-argument constructor always sets kind 0; ImageListItem builds
 * its remove action with it.
 */
package app.detail;

import java.util.ArrayList;
import java.util.List;

import app.data.Focus;
import app.data.PendingMemoImage;
import app.data.Reward;
import app.data.Task;

import app.ui.AppUiUtils;
import app.ui.UiHelpers;

import v0.u0_2;

public final class UpdateCallback implements r7.a_2 {
    public final int kind;
    /**
     * Cast in a() to the type its kind expects: PendingMemoImage, Focus, Reward or Task.
     */
    public final Object payload;
    public final u0_2 state;
    public final u0_2 extraState;

    public UpdateCallback(Object payload, u0_2 state, u0_2 extraState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Drop the pending image with the same uri and clear the message
                u0_2 mutableState = this.state;
                // Matching is by uri alone, so every entry sharing the uri is dropped. An image
                // absent from the list leaves the contents unchanged, but a new list is still
                // stored.
                Iterable iterable = (List) mutableState.getValue();
                PendingMemoImage pendingMemoImage = (PendingMemoImage) this.payload;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!((PendingMemoImage) obj).uri.equals(pendingMemoImage.uri)) {
                        arrayList.add(obj);
                    }
                }
                mutableState.setValue(arrayList);
                this.extraState.setValue("");
                return c7.a0_2.a;
            case 1:
                Focus focus = (Focus) this.payload;
                this.state.setValue(focus);
                // Kind 1 and the default set the flag through AppUiUtils.setFlag, while kind 2
                // writes Boolean.TRUE directly.
                AppUiUtils.setFlag(this.extraState, true);
                return c7.a0_2.a;
            case 2:
                Reward reward = (Reward) this.payload;
                this.state.setValue(reward);
                this.extraState.setValue(Boolean.TRUE);
                return c7.a0_2.a;
            default:
                Task task = (Task) this.payload;
                this.state.setValue(task);
                AppUiUtils.setFlag(this.extraState, true);
                return c7.a0_2.a;
        }
    }

    /**
     * Argument order differs from the general constructor: state comes first and kind is always 0.
     */
    public UpdateCallback(u0_2 state, PendingMemoImage payload, u0_2 extraState) {
        this.kind = 0;
        this.state = state;
        this.payload = payload;
        this.extraState = extraState;
    }
}
