// Stand-in for the composable-lambda singletons R8 merged into app.ui.content.f1_2 (g, h, i, j; their bodies are not in
// this build): only app.ui.content.ComposeStyles names them, wrapping each in a composable lambda nothing calls.
package app.ui.content;

public final class f1_2 {
    public static final f1_2 g = new f1_2(0);
    public static final f1_2 h = new f1_2(1);
    public static final f1_2 i = new f1_2(2);
    public static final f1_2 j = new f1_2(3);

    public final int kind;

    private f1_2(int kind) {
        this.kind = kind;
    }
}
