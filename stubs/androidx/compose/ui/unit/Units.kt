// Stand-in for Compose's units: Dp (a Float in Java), TextUnit (a packed Long in Java, made by units.TextUnits), IntSize, IntOffset.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    override fun toString(): String = "$value.dp"

    companion object {
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

// Java sees a TextUnit as the Long units.TextUnits packs (unit type in the high word, the float bits in the low word).
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = units.TextUnits.value(packedValue)
    val isSp: Boolean get() = units.TextUnits.isSp(packedValue)
    val isEm: Boolean get() = units.TextUnits.isEm(packedValue)
    val isUnspecified: Boolean get() = units.TextUnits.isUnspecified(packedValue)
    override fun toString(): String = units.TextUnits.describe(packedValue)

    companion object {
        val Unspecified: TextUnit = TextUnit(units.TextUnits.UNSPECIFIED)
    }
}

val Int.sp: TextUnit get() = TextUnit(units.TextUnits.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(units.TextUnits.sp(this))
val Double.sp: TextUnit get() = TextUnit(units.TextUnits.sp(toFloat()))
val Int.em: TextUnit get() = TextUnit(units.TextUnits.em(toFloat()))
val Float.em: TextUnit get() = TextUnit(units.TextUnits.em(this))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero: IntSize = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        val Zero: IntOffset = IntOffset(0L)
    }
}
