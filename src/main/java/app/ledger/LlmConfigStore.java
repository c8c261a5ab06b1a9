/*
 * Opens the app-private SharedPreferences file named llm_config once per instance and exposes it.
 * checkNotNullExpressionValue throws if the platform returns null.
 */
package app.ledger;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class LlmConfigStore {

    public final SharedPreferences preferences;

    public LlmConfigStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("llm_config", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
    }
}
