// Stand-in for Compose's GenericFontFamily (called as a3.t_2; c and d are the generic families Serif and Monospace).
package a3;

public final class t_2 extends androidx.compose.ui.text.font.GenericFontFamily {
    public static final t_2 c = new t_2("serif");
    public static final t_2 d = new t_2("monospace");

    public t_2(String name) { super(name); }
}
