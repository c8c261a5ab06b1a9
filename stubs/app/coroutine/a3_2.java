// Stand-in for Compose's TextLinkScope (called as app.coroutine.a3_2): b = the text with link styles applied so far,
// c = the annotators that style it.
package app.coroutine;

public class a3_2 {
    public w2.g_2 b;
    public final j1.s_2 c = new j1.s_2();

    public a3_2(w2.g_2 text) { this.b = text; }
}
