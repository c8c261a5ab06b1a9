// Stands for androidx.core:core-ktx's SharedPreferences.edit { } (class androidx.core.content.SharedPreferencesKt):
// runs the block on one editor, then applies it (or commits it when asked).
@file:JvmName("SharedPreferencesKt")

package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
