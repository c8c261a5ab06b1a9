// Stand-in for Compose's Alignment (2D, Horizontal, Vertical); the values are androidx.compose.ui.BiasAlignment objects
// defined once in l1.b_2 (the obfuscated Alignment.Companion). Placement only matters for drawing, so they carry no behaviour.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = l1.b_2.f
        val Center: Alignment get() = l1.b_2.j
        val Top: Vertical get() = l1.b_2.o
        val CenterVertically: Vertical get() = l1.b_2.p
        val Start: Horizontal get() = l1.b_2.r
        val CenterHorizontally: Horizontal get() = l1.b_2.s
        val End: Horizontal get() = l1.b_2.t
    }
}
