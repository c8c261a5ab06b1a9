// Stand-in for Compose's FilterQuality and the ImageBitmap/Bitmap conversions (Kotlin face).
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val Low: FilterQuality = FilterQuality(1)
    }
}

val RectangleShape: Shape get() = s1.x_2.b
