package app.theme;

/** Colours of the Java screens, as packed longs, from the app palette (ThemeDefaults). */
public final class AppColors {
    public static final long accent = ThemeDefaults.colorOutlineSoft;
    public static final long secondaryText = ThemeDefaults.colorContainerPale;
    public static final long mutedText = ThemeDefaults.colorContainerPale;
    public static final long subtle = ThemeDefaults.colorWhite;
    public static final long subtleText = ThemeDefaults.colorWhite;
    public static final long cardBackground = ThemeDefaults.colorScrimDark;

    private AppColors() {
    }
}
