/*
 * Runs one editor-toolbar command chosen by kind. The commands insert a marker at the cursor, wrap
 * the selection in a marker pair, toggle a bullet list, insert a reflection template built from
 * today's date, or delete a stored draft, mostly by calling into UiHelpers. The first constructor
 * takes the kind and stores a Memo and a MemoDraftStore in the two Object fields. The second fixes
 * kind 8 and stores a Context and a ChecklistViewModel there instead. Each branch casts those
 * fields, so a kind has to be paired with the constructor that fills them with the right types.
 */
package app.detail;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.Arrays;

import app.checklist.ChecklistViewModel;
import app.data.Memo;
import app.data.MemoDraftStore;
import app.data.TypeDecoder;

import app.ui.AppSupport;
import app.ui.UiHelpers;

import v0.u0_2;
import v0.y0_2;

import w2.l0_2;

public final class MemoActions implements r7.a_2 {
    public final int kind;
    public final int userId;
    public final u0_2 textState;
    /**
     * Holds a MemoDraftStore or a Context depending on the constructor; each switch branch casts
     * it to the type that branch expects.
     */
    public final Object target;
    public final u0_2 draftState;
    public final Object viewModel;
    public final u0_2 valueState;

    /**
     * Kinds passed here should be 0 to 7. Any other value reaches the default branch, whose casts
     * to Context and ChecklistViewModel do not match what this constructor stores.
     */
    public MemoActions(int userId, int kind, Memo memo, MemoDraftStore store, u0_2 textState, u0_2 draftState, u0_2 valueState) {
        this.kind = kind;
        this.textState = textState;
        this.target = store;
        this.userId = userId;
        this.viewModel = memo;
        this.draftState = draftState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        c7.a0_2 unit = c7.a0_2.a;
        Object viewModel = this.viewModel;
        Object target = this.target;
        switch (kind) {
            case 0:
                UiHelpers.insertAtCursor(this.userId, "#", (Memo) viewModel, (MemoDraftStore) target, this.textState, this.draftState, this.valueState);
                return unit;
            case 1:
                // Reflection template, followed by the date and awareness tags the text still lacks
                u0_2 textState = this.textState;
                b3.a0_2 textFieldValue = (b3.a0_2) textState.getValue();
                int rangeConst = l0_2.c;
                // Only the low 32 bits of the packed b field are kept and used as the cursor
                // position.
                int cursorPosition = (int) (textFieldValue.b & 4294967295L);
                String disallowed = "";

                // A newline is prefixed only when the cursor is past the start and the preceding
                // character is not already a line break, so the template begins on its own line.
                String newlineIfNeeded = cursorPosition > 0 && ((b3.a0_2) textState.getValue()).a.g.charAt(cursorPosition - 1) != '\n' ? "\n" : "";

                LocalDate currentDate = LocalDate.now();
                int currentYear = currentDate.getYear();
                Object[] formatArgs = new Object[2];
                formatArgs[0] = currentDate.getMonthValue();
                formatArgs[1] = currentDate.getDayOfMonth();

                // The year and the two literal pieces form the format string. %02d pads month and
                // day to two digits, so month 3 and day 5 appear as 03 and 05 in the marker.
                String dateTag = y0_2.b(currentYear, "#每天/", "/%02d/%02d");
                String dateMarker = String.format(dateTag, Arrays.copyOf(formatArgs, 2));

                e7.c_2 tags = j5.g0_2.l();
                if (!a8.q_2.g0(((b3.a0_2) textState.getValue()).a.g, dateMarker, false)) {
                    tags.add(dateMarker);
                }

                String awarenessTag = "#觉察";
                if (!a8.q_2.g0(((b3.a0_2) textState.getValue()).a.g, awarenessTag, false)) {
                    tags.add(awarenessTag);
                }
                // When both markers are already in the text the set is empty and the template ends
                // after the last prompt line with the empty string. Otherwise the missing markers
                // follow, after the "\n\n" prefix and separated by "\n".
                e7.c_2 disallowedSet = j5.g0_2.f(tags);
                String template =
                        newlineIfNeeded + "1 情境/触发点：\n2 情绪：\n3 念头：\n4 身体："
                                + (!disallowedSet.isEmpty()
                                ? b3.p_2.l("\n\n", d7.l_2.g0(disallowedSet, "\n", null, null, null, 62))
                                : disallowed);
                // The finished template goes through the same insertAtCursor path as the
                // single-character markers of kinds 0 and 7.
                UiHelpers.insertAtCursor(this.userId, template, (Memo) viewModel, (MemoDraftStore) target, textState, this.draftState, this.valueState);

                return unit;
            case 2:
                // Kinds 2, 3 and 4 differ only in the marker pair passed to wrapSelection.
                UiHelpers.wrapSelection(this.userId, "**", (Memo) viewModel, (MemoDraftStore) target, this.textState, this.draftState, this.valueState);
                return unit;
            case 3:
                UiHelpers.wrapSelection(this.userId, "__", (Memo) viewModel, (MemoDraftStore) target, this.textState, this.draftState, this.valueState);
                return unit;
            case 4:
                UiHelpers.wrapSelection(this.userId, "==", (Memo) viewModel, (MemoDraftStore) target, this.textState, this.draftState, this.valueState);
                return unit;
            case 5:
                // Kinds 5 and 6 share toggleBulletList and differ only in the trailing boolean:
                // false here, true for kind 6.
                UiHelpers.toggleBulletList(this.textState, (MemoDraftStore) target, this.userId, (Memo) viewModel, this.draftState, this.valueState, false);
                return unit;
            case 6:
                UiHelpers.toggleBulletList(this.textState, (MemoDraftStore) target, this.userId, (Memo) viewModel, this.draftState, this.valueState, true);
                return unit;
            case 7:
                UiHelpers.insertAtCursor(this.userId, "@", (Memo) viewModel, (MemoDraftStore) target, this.textState, this.draftState, this.valueState);
                return unit;
            default:
                // Discard the stored draft of the edited memo, or of a new one
                Context context = (Context) target;
                s7.j_2.e(context, "context");
                // Drafts are stored in the private memo_drafts preferences, with one key per user.
                SharedPreferences prefs = context.getSharedPreferences("memo_drafts", Context.MODE_PRIVATE);

                AppSupport.buildJsonConfig(new TypeDecoder(0));

                // With this constructor textState holds the edited Memo or null. Null stands for a
                // new memo and selects the key "new".
                Memo memo = (Memo) this.textState.getValue();
                Number id = memo != null ? memo.id : null;
                SharedPreferences.Editor edit = prefs.edit();

                String key = id != null ? b3.p_2.k("edit_", id.intValue()) : "new";

                // Example: user 3 with no memo removes user_3_new. apply() updates the in-memory
                // preferences at once and writes to disk in the background, so the states below
                // are reset without waiting for the write.
                edit.remove("user_" + this.userId + "_" + key).apply();
                // Clearing the draft flag and the value, then reloading points with null, resets
                // the editor's draft state after the stored copy is removed.
                this.draftState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                ((ChecklistViewModel) viewModel).loadPoints(null);
                return unit;
        }
    }

    /**
     * Fixes kind 8 so a() takes the default branch, the only branch written for a Context and a
     * ChecklistViewModel.
     */
    public MemoActions(int userId, Context context, u0_2 textState, u0_2 draftState, u0_2 valueState, ChecklistViewModel viewModel) {
        this.kind = 8;
        this.target = context;
        this.userId = userId;
        this.viewModel = viewModel;
        this.textState = textState;
        this.draftState = draftState;
        this.valueState = valueState;
    }
}
