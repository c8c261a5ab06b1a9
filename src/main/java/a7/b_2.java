package a7;

import app.theme.ThemeDefaults;

/**
 * The app's colour constants under their compiled name. Fields follow the declaration order of
 * app/theme/ThemeDefaults.kt (a, b, c, ...): e is the slate-500 muted text colour and i the red
 * used for destructive actions.
 */
public final class b_2 {
    public static final long e = ThemeDefaults.colorContainerPale;
    public static final long i = ThemeDefaults.colorErrorTint;

    private b_2() {
    }
}
