// Stand-in for Compose's LegacyTextFieldState (called as app.coroutine.l1_2): a() = the handle state, c = the software
// keyboard controller.
package app.coroutine;

public class l1_2 {
    public z0_2 handleState = z0_2.None;
    public m2.m2_2 c;

    public z0_2 a() { return handleState; }

    /** d() = the text layout result; nothing is laid out here, so it stays null. */
    public w2_2 layoutResult;

    public w2_2 d() { return layoutResult; }

    /** a = its text delegate (a.a = the text it lays out). */
    public TextDelegate a;
}
