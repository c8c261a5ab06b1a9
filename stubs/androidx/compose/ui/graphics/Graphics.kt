// Stand-in for Compose's FilterQuality and the ImageBitmap/Bitmap conversions (Kotlin face).
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val None: FilterQuality = FilterQuality(0)
        val Low: FilterQuality = FilterQuality(1)
        val Medium: FilterQuality = FilterQuality(2)
        val High: FilterQuality = FilterQuality(3)
    }
}

val RectangleShape: Shape get() = s1.x_2.b
