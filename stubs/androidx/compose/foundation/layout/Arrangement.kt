// Stand-in for Compose's Arrangement (Kotlin face). The values are androidx.compose.foundation.layout.SpacedAligned objects
// defined once in v.h_2 (the obfuscated Arrangement object). Spacing only matters for drawing.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = v.h_2.a
    val End: Horizontal get() = v.h_2.b
    val Top: Vertical get() = v.h_2.c
    val Center: HorizontalOrVertical get() = v.h_2.e
    val SpaceEvenly: HorizontalOrVertical get() = v.h_2.g

    fun spacedBy(space: Dp): HorizontalOrVertical = v.h_2.g(space.value)
}
