package app.data;

import android.content.Context;
import android.content.SharedPreferences;

public final class MemoDraftStore {

    public final SharedPreferences preferences;

    public final r8.r_2 drafts;

    public MemoDraftStore(Context context) {
        s7.j_2.e(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("memo_drafts", Context.MODE_PRIVATE);
        this.drafts = q0.b_2.d(new JsonBuilderAction(0));
    }

    // Key of a user's draft: one per edited memo, or a shared one for a new memo.
    public static String draftKey(int userId, Integer editId) {
        String suffix;
        if (editId != null) {
            // For example, userId 7 with editId 42 gives "user_7_edit_42", and with a null editId
            // gives "user_7_new". All new memos of one user share that second key.
            suffix = "edit_" + editId.intValue();
        } else {
            suffix = "new";
        }
        return "user_" + userId + "_" + suffix;
    }
}
