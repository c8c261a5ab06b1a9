// Stand-in for Compose's geometry: Offset and Size, two floats packed in a Long as in Java (x/width high word, y/height low word).
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

private fun pack(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(pack(x, y))

/** For Java: the boxed Offset of a packed value (what generic code such as a suspend lambda receives). */
fun boxOffset(packed: Long): Any = Offset(packed)

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero: Size = Size(0f, 0f)
        // Same bits as the Java constant 9205357640488583168L (two NaN floats).
        val Unspecified: Size = Size(0x7fc000007fc00000L)
    }
}

fun Size(width: Float, height: Float): Size = Size(pack(width, height))
