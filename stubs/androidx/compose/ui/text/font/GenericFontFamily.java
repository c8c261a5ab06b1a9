// Stand-in for Compose's GenericFontFamily (Kotlin name; the implementation and its constants are a3.t_2).
package androidx.compose.ui.text.font;

public class GenericFontFamily extends a3.o_2 {
    public GenericFontFamily(String name) { super(name); }
}
