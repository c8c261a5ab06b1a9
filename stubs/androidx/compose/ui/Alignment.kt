// Stand-in for Compose's Alignment (2D, Horizontal, Vertical); the values are androidx.compose.ui.BiasAlignment objects
// defined once in l1.b_2 (the obfuscated Alignment.Companion). Placement only matters for drawing, so they carry no behaviour.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = l1.b_2.f
        val TopCenter: Alignment get() = l1.b_2.g
        val TopEnd: Alignment get() = l1.b_2.h
        val CenterStart: Alignment get() = l1.b_2.i
        val Center: Alignment get() = l1.b_2.j
        val CenterEnd: Alignment get() = l1.b_2.k
        val BottomStart: Alignment get() = l1.b_2.l
        val BottomCenter: Alignment get() = l1.b_2.m
        val BottomEnd: Alignment get() = l1.b_2.n
        val Top: Vertical get() = l1.b_2.o
        val CenterVertically: Vertical get() = l1.b_2.p
        val Bottom: Vertical get() = l1.b_2.q
        val Start: Horizontal get() = l1.b_2.r
        val CenterHorizontally: Horizontal get() = l1.b_2.s
        val End: Horizontal get() = l1.b_2.t
    }
}
