/*
 * Keeps widget memo state in the private SharedPreferences file "memo_widget_cache", turning memos
 * to and from JSON through the shared json configuration. Reads cover the "review_items" list, and
 * writes store per-widget entries keyed by the widget id, committed with apply() so the disk write
 * happens in the background.
 */
package app.data;

import android.content.Context;
import app.ui.AppSupport;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import r8.r_2;
import util.Util;

import java.util.List;

public abstract class MemoWidgetCache {
    private static final String PREFS_NAME = "memo_widget_cache";
    public static final r_2 json = AppSupport.buildJsonConfig(new TypeDecoder(3));

    /**
     * Returns an empty list both when the key has never been written and when parsing throws any
     * Throwable, so callers never see an exception from bad cached text.
     */
    public static List<Memo> loadReviewItems(Context context) {
        String string = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString("review_items", null);
        List fallback = EmptyList.INSTANCE;
        if (string == null) {
            return fallback;
        }
        Object result;
        try {
            result = (List) json.a(string, BuiltinSerializersKt.ListSerializer(Memo.Companion.serializer()));
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Unreadable or broken cache data falls back to an empty list
        return (List) (!(result instanceof Result.Failure) ? result : fallback);
    }

    /**
     * The memo id and its JSON form go under two keys built from the prefixes and the widget id,
     * in one editor, so both values are applied together.
     */
    public static void saveMemo(Context context, int appWidgetId, Memo memo) {
        Intrinsics.checkNotNullParameter(memo, "memo");
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putLong(Util.concat("fixed_id_", appWidgetId), memo.id)
                .putString(Util.concat("fixed_memo_", appWidgetId), json.b(Memo.Companion.serializer(), memo))
                .apply();
    }

    /**
     * The widget id is appended to the key, e.g. widget 7 stores its index under "review_index_7";
     * the index is stored as given, with no range check.
     */
    public static void saveReviewIndex(Context context, int appWidgetId, int index) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putInt("review_index_" + appWidgetId, index)
                .apply();
    }
}
