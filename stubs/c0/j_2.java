// Stand-in for Compose's CoreText InlineChildren (called as c0.j_2): a(text, inlineContents) composes each inline content
// (w2.e_2 ranges over (String) -> Unit slots) with the characters its range covers; nothing is measured here.
package c0;

public final class j_2 {
    public static void a(w2.g_2 text, java.util.List inlineContents, Object composer, int changed) {
        for (Object item : inlineContents) {
            w2.e_2 range = (w2.e_2) item;
            androidx.compose.material3.internal.Slots.call(range.a, text.g.substring(range.b, range.c), composer);
        }
    }
}
