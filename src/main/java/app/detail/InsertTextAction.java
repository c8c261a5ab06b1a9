/*
 * Replaces the selected range of the editor text with a fixed string when invoked, moves the
 * cursor to just after that string, and passes the new text to UiHelpers.saveDraft with the memo,
 * the draft store and two further states given at construction. ModelMenuItems builds one of these
 * for each dropdown entry.
 */
package app.detail;

import app.data.Memo;
import app.data.MemoDraftStore;
import app.data.MemoEditorTrigger;

import app.ui.UiHelpers;

import v0.u0_2;

public final class InsertTextAction implements r7.a_2 {
    public final MemoEditorTrigger selection;
    public final String replacement;
    public final u0_2 textState;
    public final MemoDraftStore scope;
    public final int tag;
    public final Memo state;
    public final u0_2 bodyState;
    public final u0_2 focusState;

    public InsertTextAction(MemoEditorTrigger selection,
                            String replacement,
                            u0_2 textState,
                            MemoDraftStore scope,
                            int tag,
                            Memo state,
                            u0_2 bodyState,
                            u0_2 focusState) {
        this.selection = selection;
        this.replacement = replacement;
        this.textState = textState;
        this.scope = scope;
        this.tag = tag;
        this.state = state;
        this.bodyState = bodyState;
        this.focusState = focusState;
    }

    @Override
    public final Object a() {
        MemoEditorTrigger selection = this.selection;
        // A null selection makes the action a no-op that still returns the unit value, so nothing
        // is replaced or saved.
        if (selection == null) return c7.a0_2.a;

        u0_2 textState = this.textState;
        String value = ((b3.a0_2) textState.getValue()).a.g;
        s7.j_2.e(value, "value");
        String replacement = this.replacement;
        s7.j_2.e(replacement, "replacement");

        // Replace the selected range and place the cursor after the inserted text
        int start = selection.start;
        // start and end index into the current text and need 0 <= start <= end <= length, or
        // substring throws. Example: text "hello world", start 6, end 11, replacement "there"
        // gives "hello there".
        String base = value.substring(0, start);
        s7.j_2.d(base, "substring(...)");

        int end = selection.end;
        String newValue = value.substring(end);
        s7.j_2.d(newValue, "substring(...)");

        String newText = base + replacement + newValue;

        // The cursor lands after the inserted string, not after the old selection: in the example
        // 6 + 5 = 11. Both ends of the new range are cursorPos, so nothing stays selected.
        int cursorPos = replacement.length() + start;

        textState.setValue(new b3.a0_2(4, w2.d0_2.b(cursorPos, cursorPos), newText));

        // Saving runs after the text state is updated and receives the new text directly rather
        // than reading it back from the state.
        UiHelpers.saveDraft(this.tag, newText, this.state, this.scope, textState, this.bodyState, this.focusState);

        return c7.a0_2.a;
    }
}
