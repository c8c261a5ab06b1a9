// Stand-in for Material3's MaterialTheme as the app's Kotlin calls it (called as app.ui.content.p2_2.b(colorScheme, shapes,
// typography, content)): provides LocalColorScheme / LocalTypography (those given) to the content.
package app.ui.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object p2_2 {
    @Composable
    @JvmStatic
    fun b(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?) {
        val values = ArrayList<v0.m1_2>()
        if (colorScheme != null) values.add(s0.e1_2.a.a(colorScheme))
        if (typography != null) values.add(e6_2.a.a(typography))
        v0.p_2.b(values.toTypedArray(), @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>), currentComposer as v0.e0_2, 0)
    }
}
