// Stand-in for Compose's Color: a value class (a long in Java) holding ARGB in the high 32 bits, as s1.r_2 / s1.x_2 pack it.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value.toLong() ushr 56) and 0xff) / 255f
    val red: Float get() = ((value.toLong() ushr 48) and 0xff) / 255f
    val green: Float get() = ((value.toLong() ushr 40) and 0xff) / 255f
    val blue: Float get() = ((value.toLong() ushr 32) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = s1.x_2.describe(value.toLong())

    companion object {
        val White: Color get() = Color(s1.r_2.c.toULong())
        val Unspecified: Color get() = Color(s1.r_2.g.toULong())

        // Obfuscated name of White that the Kotlin callers use.
        val c: Color get() = White
    }
}

fun Color(color: Int): Color = Color(s1.x_2.c(color).toULong())

fun Color(color: Long): Color = Color(s1.x_2.c(color.toInt()).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(s1.x_2.fromFloats(red, green, blue, alpha).toULong())
