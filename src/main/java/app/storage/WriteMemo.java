package app.storage;

import android.content.SharedPreferences;

/**
 * The daily memo review cache of ChecklistViewModel (reviewStore): the "memo_daily_review"
 * preferences and the JSON that encodes the cached reviews. The view model fills both fields.
 */
public final class WriteMemo {
    public SharedPreferences prefs;
    public r8.r_2 json;
}
