// Stand-in for Material3's ColorScheme as Kotlin reads it (the colors live in s0.d1_2's fields; made by s0.e1_2.e, lightColorScheme).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(colors: LongArray) : s0.d1_2(colors) {
    val primary: Color get() = Color(a.toULong())
    val secondary: Color get() = Color(f.toULong())
    val background: Color get() = Color(n.toULong())
    val surface: Color get() = Color(p.toULong())
    val onSurface: Color get() = Color(q.toULong())
    val surfaceVariant: Color get() = Color(r.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())
    val error: Color get() = Color(w.toULong())
    val outline: Color get() = Color(A.toULong())
}
