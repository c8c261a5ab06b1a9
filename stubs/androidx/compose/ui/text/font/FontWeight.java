// Stand-in for Compose's FontWeight (Kotlin and Java name; the weight and the obfuscated constants live in a3.l_2).
package androidx.compose.ui.text.font;

public class FontWeight extends a3.l_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) { super(weight); }
}
