// Stand-in for Material3's TypographyTokens (called as designtokens.k0_2): the baseline text styles, fields in the
// tokens' alphabetical order a..o = BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall,
// HeadlineLarge, HeadlineMedium, HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall.
package designtokens;

import w2.m0_2;

public final class k0_2 {
    public static final m0_2 a = style(16, 24, 400);
    public static final m0_2 b = style(14, 20, 400);
    public static final m0_2 c = style(12, 16, 400);
    public static final m0_2 d = style(57, 64, 400);
    public static final m0_2 e = style(45, 52, 400);
    public static final m0_2 f = style(36, 44, 400);
    public static final m0_2 g = style(32, 40, 400);
    public static final m0_2 h = style(28, 36, 400);
    public static final m0_2 i = style(24, 32, 400);
    public static final m0_2 j = style(14, 20, 500);
    public static final m0_2 k = style(12, 16, 500);
    public static final m0_2 l = style(11, 16, 500);
    public static final m0_2 m = style(22, 28, 400);
    public static final m0_2 n = style(16, 24, 500);
    public static final m0_2 o = style(14, 20, 500);

    private k0_2() {
    }

    private static m0_2 style(int size, int lineHeight, int weight) {
        return new m0_2(0L, units.TextUnits.sp(size), new androidx.compose.ui.text.font.FontWeight(weight), null, 0L, units.TextUnits.sp(lineHeight));
    }
}
