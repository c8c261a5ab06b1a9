// Stand-in for Compose's Alignment constants (called as uicore.Alignment): Start is the Column's default horizontal
// alignment (l1.b_2.r).
package uicore;

public final class Alignment {
    public static final l1.g_2 Start = l1.b_2.r;
    public static final androidx.compose.ui.BiasAlignment Center = l1.b_2.j;

    private Alignment() {}
}
