// Stand-in for Compose's shape factories (Kotlin face); the objects are RoundedCornerShape and b0.e_2 makes them in Java.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = b0.e_2.b(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat(), true)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    b0.e_2.b(maxOf(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value))
