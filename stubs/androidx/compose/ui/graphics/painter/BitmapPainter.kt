// Stand-in for Compose's BitmapPainter: paints (part of) an ImageBitmap; its intrinsic size is the source size.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize

class BitmapPainter(
    val image: ImageBitmap,
    val srcSize: IntSize = IntSize(image.width, image.height),
) : x1.a_2() {
    var filterQuality: FilterQuality = FilterQuality.Low

    override fun getIntrinsicSize(): Long =
        androidx.compose.ui.geometry.Size(srcSize.width.toFloat(), srcSize.height.toFloat()).packedValue

    companion object {
        /** For Java: BitmapPainter(image) with this filter quality. */
        @JvmStatic
        fun create(image: ImageBitmap, filterQuality: Int): BitmapPainter =
            BitmapPainter(image).also { it.filterQuality = FilterQuality(filterQuality) }
    }
}
