// Stand-in for activity-compose's setContent as Kotlin calls it (the work is d.b_2.a).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
fun Activity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    d.b_2.a(this, (content as Any) as Function2<Any?, Any?, Any?>)
}
