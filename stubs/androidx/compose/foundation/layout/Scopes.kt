// Stand-in for Compose's RowScope / ColumnScope / BoxScope / FlowRowScope (Kotlin roots). Their modifiers (weight, align)
// only place things when drawing, so they return the modifier unchanged (via v.z0_2 for weight). The scope objects are
// RowScopeInstance, ColumnScopeInstance, v.BoxScopeInstance and FlowRowScopeInstance (Java).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(v.z0_2(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(v.z0_2(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface FlowRowScope : RowScope
