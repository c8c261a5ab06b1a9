// Stand-in for Compose's TextAnnotatorScope (called as app.coroutine.t1_2): b = the styled text the annotators edit.
package app.coroutine;

public class t1_2 {
    public w2.g_2 b;

    public t1_2(w2.g_2 text) { this.b = text; }
}
