// Stand-in for AndroidX SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): a = light scrim, b = dark scrim (called as c.z_2).
package c;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public final int a;
    public final int b;
    public final Function1 c; // Resources -> Boolean: is the system in dark mode
    public final int nightMode = 0; // UI_MODE_NIGHT_UNDEFINED: follows the system

    public z_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }

    // The color painted when the system keeps its own contrast scrim: none for an automatic style.
    public int scrimWithEnforcedContrast(boolean isDark) {
        return nightMode == 0 ? 0 : scrim(isDark);
    }
}
