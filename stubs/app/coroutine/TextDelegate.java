// Stand-in for Compose's TextDelegate (the type of app.coroutine.l1_2.a): a = the text it lays out.
package app.coroutine;

public class TextDelegate {
    public w2.g_2 a;
}
