// Stand-in for Material3 Typography (called as app.ui.content.d6_2; Kotlin name androidx.compose.material3.Typography).
package app.ui.content;

import w2.m0_2;

public class d6_2 extends androidx.compose.material3.Typography {
    /** The baseline type scale: sizes / line heights in sp, as Material 3 defines them. */
    private static final int[][] BASELINE = {
        {57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400},
        {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400},
        {14, 20, 500}, {12, 16, 500}, {11, 16, 500},
    };

    /**
     * Builds the baseline scale from BASELINE. That table holds no letter spacing, though Material
     * 3's baseline styles carry tracking (bodyLarge 0.5sp, for one).
     */
    public d6_2() { super(baseline()); }

    public d6_2(m0_2 displayLarge, m0_2 displayMedium, m0_2 displaySmall, m0_2 headlineLarge, m0_2 headlineMedium,
            m0_2 headlineSmall, m0_2 titleLarge, m0_2 titleMedium, m0_2 titleSmall, m0_2 bodyLarge, m0_2 bodyMedium,
            m0_2 bodySmall, m0_2 labelLarge, m0_2 labelMedium, m0_2 labelSmall, m0_2 displayLargeEmphasized,
            m0_2 displayMediumEmphasized, m0_2 displaySmallEmphasized, m0_2 headlineLargeEmphasized,
            m0_2 headlineMediumEmphasized, m0_2 headlineSmallEmphasized, m0_2 titleLargeEmphasized,
            m0_2 titleMediumEmphasized, m0_2 titleSmallEmphasized, m0_2 bodyLargeEmphasized, m0_2 bodyMediumEmphasized,
            m0_2 bodySmallEmphasized, m0_2 labelLargeEmphasized, m0_2 labelMediumEmphasized, m0_2 labelSmallEmphasized) {
        super(new m0_2[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized,
                headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized,
                titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized,
                labelMediumEmphasized, labelSmallEmphasized});
    }

    private static m0_2[] baseline() {
        m0_2[] styles = new m0_2[30];
        for (int i = 0; i < 15; i++) {
            int[] s = BASELINE[i];
            styles[i] = new m0_2(0L, units.TextUnits.sp(s[0]), new androidx.compose.ui.text.font.FontWeight(s[2]), null, 0L, units.TextUnits.sp(s[1]));
            styles[i + 15] = new m0_2(0L, units.TextUnits.sp(s[0]), new androidx.compose.ui.text.font.FontWeight(s[2] + 100), null, 0L, units.TextUnits.sp(s[1]));
        }
        return styles;
    }
}
