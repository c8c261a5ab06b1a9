package theme

import androidx.compose.ui.graphics.Color

// Colours of the sign-in and memo screens (AppScreens), from the app palette (app.theme.ThemeDefaults).

/** Page background (ThemeDefaults.colorOnSurfaceMuted). */
val ScreenBackground = Color(0xFFF7F8FA)

/** The square behind the app logo (ThemeDefaults.colorOutlineSoft). */
val LogoBackground = Color(0xFF0F766E)

/** Subtitles and hints (ThemeDefaults.colorContainerPale). */
val SecondaryText = Color(0xFF64748B)

/** An image that is still loading (ThemeDefaults.colorHighlight). */
val PlaceholderBackground = Color(0xFFF1F5F9)
