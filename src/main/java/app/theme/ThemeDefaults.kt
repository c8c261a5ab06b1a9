/*
 * Builds the app theme. A composable configures the host activity's window through an
 * API-level-specific controller, skipping this in edit mode, and then passes content to p2_2.b
 * along with a color-based scheme and a thirty-entry style set. The file also holds the colors
 * those values use and alias names for them. All values are static JVM fields initialized in file
 * order, so anything that reads a color must be declared below it.
 */
@file:JvmName("ThemeDefaults")

package app.theme

import a3.l_2
import a3.t_2
import android.app.Activity
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import app.dispatch2.i_2
import app.ui.content.d6_2
import app.ui.content.e1_2
import app.ui.content.p2_2
import s1.x_2
import designtokens.k0_2
import w2.m0_2
import x3.r0_2
import x3.s0_2
import x3.t0_2

@Composable
fun ThemedWindowContent(content: i_2) {
    val view = LocalView.current
    // Outside edit mode, the cast throws ClassCastException if the view's context is not an
    // Activity.
    if (!view.isInEditMode) {
        val window = (view.context as Activity).window
        // API 35 and up gets t0_2, API 30 to 34 gets s0_2, and anything older gets r0_2; on API
        // 33, for example, s0_2 is used.
        val controller = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> t0_2(window)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> s0_2(window)
            else -> r0_2(window)
        }
        controller.F(true)
    }

    p2_2.b(defaultTypography, null, defaultMaterialStyle, content)
}

@JvmField
val colorPrimaryBright = x_2.d(0xFFD97706)
@JvmField
val colorSecondaryDark = x_2.d(0xFFFEF3C7)
@JvmField
val colorTertiaryLight = x_2.d(0xFF0F766E)
@JvmField
val colorSurfaceDeep = x_2.d(0xFF0F172A)
@JvmField
val colorContainerPale = x_2.d(0xFF64748B)
@JvmField
val colorBackdrop = x_2.d(0xFFE2E8F0)
@JvmField
val colorOnSurfaceMuted = x_2.d(0xFFF7F8FA)
@JvmField
val colorOutlineSoft = x_2.d(0xFF0F766E)
@JvmField
val colorErrorTint = x_2.d(0xFFDC2626)
@JvmField
val colorScrimDark = x_2.d(0xFFFFFFFF)
@JvmField
val colorHighlight = x_2.d(0xFFF1F5F9)

@JvmField
val colorWhite = x_2.d(0xFF94A3B8)
@JvmField
val colorLinkBlue = x_2.d(0xFF1E293B)
@JvmField
val colorAccentGreen = x_2.d(0xFFF8FAFC)
@JvmField
val colorBorderFaint = x_2.d(0xFFFEF3C7)
@JvmField
val colorShadowDeep = x_2.d(0xFFB45309)
@JvmField
val colorSelection = x_2.d(0xFFF1F5F9)
@JvmField
val colorHint = x_2.d(0xFFC4E8CF)
@JvmField
val colorInverseLight = x_2.d(0xFF93D6A9)
@JvmField
val colorDisabledGray = x_2.d(0xFF57C284)
@JvmField
val colorRippleBright = x_2.d(0xFF16A34A)

/**
 * Sixteen colors plus a trailing int go to e1_2.e. The fourth slot uses an inline 0xFFB45309 that
 * equals colorShadowDeep but is not linked to it, and colorSurfaceDeep fills three slots.
 */
@JvmField
val defaultTypography =
    e1_2.e(
        colorPrimaryBright,
        colorAccentGreen,
        colorSecondaryDark,
        x_2.d(0xFFB45309),
        colorSurfaceDeep,
        colorAccentGreen,
        colorHighlight,
        colorPrimaryBright,
        colorOnSurfaceMuted,
        colorSurfaceDeep,
        colorScrimDark,
        colorSurfaceDeep,
        colorHighlight,
        colorContainerPale,
        colorErrorTint,
        colorBackdrop,
        -71819760
    )

// The first fifteen styles adjust a few defaults; the second fifteen are the defaults unchanged
@JvmField
val defaultMaterialStyle =
    d6_2(
        k0_2.d,
        k0_2.e,
        k0_2.f,
        m0_2.a(k0_2.g, 0L, 0L, null, t_2.c, 0L, 0L, null, 16777183),
        m0_2.a(k0_2.h, 0L, 0L, l_2.k, t_2.c, a.a_2.A(0.01), 0L, null, 16777051),
        m0_2.a(k0_2.i, 0L, 0L, l_2.k, t_2.c, 0L, 0L, null, 16777179),
        m0_2.a(k0_2.m, 0L, 0L, l_2.k, t_2.c, a.a_2.A(0.02), 0L, null, 16777051),
        m0_2.a(k0_2.n, 0L, 0L, l_2.k, t_2.c, a.a_2.A(0.02), 0L, null, 16777051),
        k0_2.o,
        k0_2.a,
        k0_2.b,
        k0_2.c,
        k0_2.j,
        k0_2.k,
        k0_2.l,
        k0_2.d,
        k0_2.e,
        k0_2.f,
        k0_2.g,
        k0_2.h,
        k0_2.i,
        k0_2.m,
        k0_2.n,
        k0_2.o,
        k0_2.a,
        k0_2.b,
        k0_2.c,
        k0_2.j,
        k0_2.k,
        k0_2.l
    )

// The same palette under the names the screens use.
@JvmField val textSecondary = colorContainerPale
/**
 * Each alias reads its source field during static initialization, so it must stay below the color
 * it names.
 */
@JvmField val secondaryText = colorContainerPale
@JvmField val neutral = colorContainerPale
@JvmField val placeholder = colorContainerPale
@JvmField val gray = colorWhite
@JvmField val inactiveTint = colorWhite
@JvmField val accent = colorOutlineSoft
@JvmField val activeTint = colorOutlineSoft
@JvmField val COLOR_ACCENT = colorOutlineSoft
@JvmField val COLOR_OUTLINE_SOFT = colorOutlineSoft
@JvmField val ActionButtonStyle = colorOutlineSoft
@JvmField val positive = colorRippleBright
@JvmField val completedTint = colorRippleBright
@JvmField val negative = colorErrorTint
@JvmField val orange = colorPrimaryBright
@JvmField val sandText = colorShadowDeep
@JvmField val highlightBackground = colorSecondaryDark
@JvmField val emptyStateTitle = colorLinkBlue
@JvmField val colorPreviewText = colorLinkBlue
@JvmField val shadow = colorSurfaceDeep
@JvmField val codeBackground = colorHighlight
@JvmField val COLOR_TRACK = colorBackdrop
/**
 * This is the only entry in the alias section with its own literal instead of a palette field.
 */
@JvmField val linkIndigo = x_2.d(0xFF4F46E5)
